/*
 * Draws the inside of a card for one BlogPost. Kind 0 places the image in a row beside a text
 * column. Any other kind puts a full-width image above a text column. Each layout node is opened
 * on the composer in the same order: measure policy, locals, composite key hash, then modifier.
 * Each node is later closed with r(true). When the masked flags equal 16 and composer.F() is true,
 * the content is skipped and composer.U() is called instead.
 */
package app.checkout;

import I.w2_2;

import net.quasator.app.data.BlogPost;

public final class BlogCardItem implements f2.f_2 {
    public final int kind;
    /**
     * The post whose image, title and excerpt are drawn; both layouts read only these three values
     * from it.
     */
    public final BlogPost post;

    public BlogCardItem(BlogPost blogPost, int kind) {
        this.kind = kind;
        this.post = blogPost;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        s.t_2 cardScope = (s.t_2) scopeArg;
        L.q_2 composer = (L.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        g2.k_2.f(cardScope, "$this$Card");
        BlogPost post = this.post;
        if (this.kind != 0) {
            // vertical card: full-width image above a text column
            if ((changed & 17) == 16 && composer.F()) {
                composer.U();
            } else {
                // The image is emitted straight into the card scope before the column opens, so it
                // sits above the text rather than inside the padded column.
                String imageUrl = post.getImage();
                String contentDescription = post.getTitle();
                u0.M_2 contentScale = u0.k_2.a;
                X.n_2 modifier = X.n_2.b;
                E1.y_2.b(imageUrl, contentDescription,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0f), 130), ThemeKt.ColorSurface, e0.N_2.a), contentScale, composer, 1573248);
                X.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 12);
                s.s_2 measurePolicy = s.r_2.a(s.j_2.c, X.b_2.t, composer, 0);
                // The key hash and local map are captured before d0 opens the node, and are then
                // written into that node.
                int compositeKeyHash = composer.P;
                L.o0_2 localMap = composer.n();
                X.q_2 materializedModifier = X.a_2.d(composer, paddedModifier);
                w0.j_2.f.getClass();
                w0.n_2 ctor = w0.i_2.b;
                // If the composer's applier is not an L.e_2, L.d_2.L() runs and the method ends by
                // throwing, so no node is opened.
                if (!(composer.a instanceof L.e_2)) {
                    L.d_2.L();
                    throw null;
                }
                composer.d0();
                // When composer.O is set, the node is created from ctor through m; otherwise m0 is
                // called.
                if (composer.O) {
                    composer.m(ctor);
                } else {
                    composer.m0();
                }
                L.d_2.a0(composer, w0.i_2.e, measurePolicy);
                L.d_2.a0(composer, w0.i_2.d, localMap);
                w0.h_2 setCompositeKeyHash = w0.i_2.f;
                // The key hash is written only when composer.O is set or the stored value differs,
                // which avoids rewriting an unchanged hash.
                if (composer.O || !g2.k_2.a(composer.P(), compositeKeyHash)) {
                    A.a0_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                L.d_2.a0(composer, w0.i_2.c, materializedModifier);
                String title = post.getTitle();
                long titleColor = ThemeKt.ColorPrimaryText;
                long titleSize = R2.l_2.g0(13);
                K0.z_2 boldWeight = K0.z_2.o;
                long titleLineHeight = R2.l_2.g0(19);
                w2_2.b(title, androidx.compose.foundation.layout.c_2.f(modifier, 40), titleColor, titleSize, null,
                        boldWeight, null, 0L, null, null, titleLineHeight, 2, false, 2, 0, null, null, composer, 200112,
                        3126, 119760);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 5));
                String excerpt = post.getExcerpt();
                long excerptColor = ThemeKt.ColorSecondaryText;
                long excerptSize = R2.l_2.g0(10);
                long excerptLineHeight = R2.l_2.g0(16);
                w2_2.b(excerpt, androidx.compose.foundation.layout.c_2.f(modifier, 32), excerptColor, excerptSize, null,
                        null, null, 0L, null, null, excerptLineHeight, 2, false, 2, 0, null, null, composer, 3504, 3126,
                        119792);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 9));
                // The same fixed green label ends both layouts, drawn bold at size 11.
                w2_2.b("\u0627\u062F\u0627\u0645\u0647 \u0645\u0637\u0644\u0628  \u2039", null, ThemeKt.ColorGreen,
                        R2.l_2.g0(11), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200070, 0, 131026);
                // Closes the column opened at d0 above; this branch opens only one node, so one
                // r(true) is enough.
                composer.r(true);
            }
        } else if ((changed & 17) == 16 && composer.F()) {
            composer.U();
        } else {
            // horizontal card: image in a row next to a text column
            X.n_2 modifier = X.n_2.b;
            X.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 10);
            X.h_2 verticalAlignment = X.b_2.r;
            s.O_2 measurePolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            L.o0_2 localMap = composer.n();
            X.q_2 materializedModifier = X.a_2.d(composer, paddedModifier);
            w0.j_2.f.getClass();
            w0.n_2 ctor = w0.i_2.b;
            // The check is computed once and reused for the inner column, since both nodes are
            // opened on the same composer.
            boolean validApplier = composer.a instanceof L.e_2;
            if (!validApplier) {
                L.d_2.L();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.m0();
            }
            // The setters are kept in locals so the inner column below applies them in the same
            // order as the row.
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            L.d_2.a0(composer, setMeasurePolicy, measurePolicy);
            w0.h_2 setLocalMap = w0.i_2.d;
            L.d_2.a0(composer, setLocalMap, localMap);
            w0.h_2 setCompositeKeyHash = w0.i_2.f;
            if (composer.O || !g2.k_2.a(composer.P(), compositeKeyHash)) {
                A.a0_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.d_2.a0(composer, setModifier, materializedModifier);
            String imageUrl = post.getImage();
            String contentDescription = post.getTitle();
            u0.M_2 contentScale = u0.k_2.a;
            E1.y_2.b(imageUrl, contentDescription,
                    androidx.compose.foundation.a_2.b(b0.d_2.n(androidx.compose.foundation.layout.c_2.k(modifier, 94),
                    z.e_2.a(11)), ThemeKt.ColorSurface, e0.N_2.a), contentScale, composer, 1572864);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(12));
            X.q_2 fillWidth = s.P_2.a();
            s.s_2 columnPolicy = s.r_2.a(s.j_2.c, X.b_2.t, composer, 0);
            int columnKeyHash = composer.P;
            L.o0_2 columnLocals = composer.n();
            X.q_2 columnModifier = X.a_2.d(composer, fillWidth);
            // The inner column is opened inside the row, before the row is closed, so its texts
            // lay out beside the image.
            if (!validApplier) {
                L.d_2.L();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.m0();
            }
            L.d_2.a0(composer, setMeasurePolicy, columnPolicy);
            L.d_2.a0(composer, setLocalMap, columnLocals);
            if (composer.O || !g2.k_2.a(composer.P(), columnKeyHash)) {
                A.a0_2.q(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            L.d_2.a0(composer, setModifier, columnModifier);
            String title = post.getTitle();
            long titleColor = ThemeKt.ColorPrimaryText;
            long titleSize = R2.l_2.g0(13);
            K0.z_2 boldWeight = K0.z_2.o;
            w2_2.b(title, null, titleColor, titleSize, null, boldWeight, null, 0L, null, null, R2.l_2.g0(19), 2,
                    false, 2, 0, null, null, composer, 200064, 3126, 119762);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 5));
            w2_2.b(post.getExcerpt(), null, ThemeKt.ColorSecondaryText, R2.l_2.g0(10), null, null, null, 0L, null,
                    null, R2.l_2.g0(16), 2, false, 2, 0, null, null, composer, 3456, 3126, 119794);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 7));
            w2_2.b("\u0627\u062F\u0627\u0645\u0647 \u0645\u0637\u0644\u0628  \u2039", null, ThemeKt.ColorGreen,
                    R2.l_2.g0(11), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
            // The first r(true) closes the inner column and the second closes the row; reversing
            // them or dropping one would leave the node nesting unbalanced.
            composer.r(true);
            composer.r(true);
        }
        return T1.y_2.a;
    }
}
