/*
 * Renders one lazy-list row for the element at the given index, with the layout chosen by variant.
 * There are two blog-card layouts and three category layouts. Every branch first works out dirty
 * bits for scope and index, then either skips through composer.U or goes on to draw the row. To
 * draw it, the branch casts the element and caches a click action keyed on navigator and that
 * element. It then emits the row with that action. List and navigator are fixed per instance, so
 * one object serves every index of one list.
 */
package app.checkout;

import I.w2_2;

import java.util.ArrayList;
import java.util.List;

import net.quasator.app.data.BlogPost;
import net.quasator.app.data.Cat;
import net.quasator.app.data.FormatKt;
import app.serial.AppHelpers;
import app.ui.shop.ShopUiUtils;

/** Lazy-list item content for blog posts and categories, chosen by {@link #variant}. */
public final class BlogAndCategoryItemContent extends g2.l_2 implements f2.g_2 {
    /**
     * Variants 0 and 1 render BlogPost entries. Variant 2, 3 and any other value render Cat
     * entries. The list elements must have that type, or the cast after get throws
     * ClassCastException.
     */
    public final int variant;
    /**
     * Passed to every click action and used in every cache key, so a different navigator rebuilds
     * the cached actions on the next pass.
     */
    public final u1.B_2 navigator;
    /**
     * Read only by index and never checked for length here, so the item count given alongside it
     * must not exceed its size.
     */
    public final List list;

    public BlogAndCategoryItemContent(List list, u1.B_2 navigator, int variant) {
        // The 4 equals the number of arguments e takes.
        super(4);
        this.variant = variant;
        this.list = list;
        this.navigator = navigator;
    }

    @Override // f2.g_2
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        int index;

        // Variants 0 and 1 differ only in modifier, group keys and the variant number passed down.
        // Variants 2, 3 and the default differ in how the Cat row is drawn.
        switch (variant) {
            case 0:

                t.d_2 scope = (t.d_2) scopeArg;
                index = ((Number) indexArg).intValue();

                L.q_2 composer = (L.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The scope bits (mask 6 = 2|4) are filled in only when the caller left both
                // clear: 4 if composer.g(scope) is true, otherwise 2. The index bits (mask 48 =
                // 16|32) follow the same rule with 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // In the skip test below, 147 = 128|16|2|1 and 146 = 128|16|2. Bits 2, 16 and 128
                // must be set and bit 1 must be clear. For example, an incoming 128 with the
                // checks giving 2 and 16 yields 146.
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((dirty & 147) == 146 && composer.F()) {
                    composer.U();
                } else {
                    // get throws IndexOutOfBoundsException unless the index lies within list.
                    BlogPost post = (BlogPost) this.list.get(index);
                    // Each branch pairs its Z calls with r(false) calls in nested order. The inner
                    // one follows the click-action lookup, and the outer one ends the branch.
                    composer.Z(244695680);
                    composer.Z(-2070317378);
                    // The single | evaluates both checks every time, while || would skip the
                    // second when the first is true. The click action is rebuilt when either check
                    // reports true or the stored value is still L.m_2.a.
                    boolean inputsChanged = composer.i(this.navigator) | composer.g(post);
                    Object remembered = composer.P();
                    if (inputsChanged || remembered == L.m_2.a) {
                        // The trailing 0 matches this branch's variant and is also passed to
                        // BlogCardItem below.
                        remembered = new BlogPostClickAction(this.navigator, post, 0);
                        composer.j0(remembered);
                    }
                    f2.a_2 onClick = (f2.a_2) remembered;
                    composer.r(false);
                    // This variant fills the full width (1.0f), and its card key differs from
                    // variant 1.
                    I.S1_2.c(onClick, androidx.compose.foundation.layout.c_2.d(X.n_2.b, 1.0f), false, z.e_2.a(16), I.S1_2.k(e0.w_2.c, composer), null, null, null, T.f_2.b(-715416022, new BlogCardItem(post, 0), composer), composer, 100663344, 228);
                    // Matches the first Z call of this branch; the r(false) above matched the
                    // second.
                    composer.r(false);
                }
                return T1.y_2.a;

            case 1:

                t.d_2 scope2 = (t.d_2) scopeArg;
                index = ((Number) indexArg).intValue();

                L.q_2 composer2 = (L.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // Each branch repeats the dirty-bit and skip steps of variant 0 unchanged, so a
                // change to those masks must be made in all five copies.
                if ((changed2 & 6) == 0) {
                    dirty = (composer2.g(scope2) ? 4 : 2) | changed2;
                } else {
                    dirty = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty |= composer2.e(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer2.F()) {
                    composer2.U();
                } else {
                    // Same BlogPost cast as variant 0, so a Cat element in the list throws
                    // ClassCastException here too.
                    BlogPost post2 = (BlogPost) this.list.get(index);
                    composer2.Z(1676957610);
                    composer2.Z(-1747020608);
                    boolean inputsChanged2 = composer2.i(this.navigator) | composer2.g(post2);
                    Object remembered2 = composer2.P();
                    if (inputsChanged2 || remembered2 == L.m_2.a) {
                        remembered2 = new BlogPostClickAction(this.navigator, post2, 1);
                        composer2.j0(remembered2);
                    }
                    f2.a_2 onClick2 = (f2.a_2) remembered2;
                    composer2.r(false);
                    // This matches variant 0 except for the fixed width of 225, and it passes
                    // variant 1 to BlogPostClickAction and BlogCardItem.
                    I.S1_2.c(onClick2, androidx.compose.foundation.layout.c_2.o(225), false, z.e_2.a(16), I.S1_2.k(e0.w_2.c, composer2), null, null, null, T.f_2.b(585502636, new BlogCardItem(post2, 1), composer2), composer2, 100663344, 228);
                    composer2.r(false);
                }
                return T1.y_2.a;

            case 2:

                t.d_2 scope3 = (t.d_2) scopeArg;
                index = ((Number) indexArg).intValue();

                L.q_2 composer3 = (L.q_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 6) == 0) {
                    dirty = (composer3.g(scope3) ? 4 : 2) | changed3;
                } else {
                    dirty = changed3;
                }
                if ((changed3 & 48) == 0) {
                    dirty |= composer3.e(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer3.F()) {
                    composer3.U();
                } else {
                    // From this branch on, elements must be Cat; a BlogPost in the list throws
                    // ClassCastException.
                    Cat cat = (Cat) this.list.get(index);
                    composer3.Z(60561652);
                    composer3.Z(1525976022);
                    boolean inputsChanged3 = composer3.i(this.navigator) | composer3.g(cat);
                    Object remembered3 = composer3.P();
                    if (inputsChanged3 || remembered3 == L.m_2.a) {
                        // Each category case passes its own number (0, 1, 2) to CategoryNavAction,
                        // so reordering cases must keep these numbers matched.
                        remembered3 = new CategoryNavAction(this.navigator, cat, 0);
                        composer3.j0(remembered3);
                    }
                    f2.a_2 onClick3 = (f2.a_2) remembered3;
                    composer3.r(false);
                    // This case hands drawing to showCategoryCard with a fixed size-96 modifier
                    // and flags 384, while case 3 lays out its row inline.
                    AppHelpers.showCategoryCard(cat, onClick3, androidx.compose.foundation.layout.c_2.o(96), composer3, 384);
                    composer3.r(false);
                }
                return T1.y_2.a;

            case 3:

                t.d_2 scope4 = (t.d_2) scopeArg;
                index = ((Number) indexArg).intValue();

                L.q_2 composer4 = (L.q_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if ((changed4 & 6) == 0) {
                    dirty = (composer4.g(scope4) ? 4 : 2) | changed4;
                } else {
                    dirty = changed4;
                }
                if ((changed4 & 48) == 0) {
                    dirty |= composer4.e(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer4.F()) {
                    composer4.U();
                } else {
                    // This case builds its row inline, so it calls Z once here and closes with
                    // r(true) and then r(false) at the end.
                    Cat category = (Cat) this.list.get(index);
                    composer4.Z(301781518);
                    // The modifier chain runs in this order: full-width background, then
                    // clickable, then padding. The click action is cached by the same rule as in
                    // the other cases.
                    X.n_2 baseModifier = X.n_2.b;
                    X.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), e0.w_2.c, e0.N_2.a);
                    composer4.Z(1533758128);
                    boolean inputsChanged4 = composer4.i(this.navigator) | composer4.g(category);
                    Object remembered4 = composer4.P();
                    if (inputsChanged4 || remembered4 == L.m_2.a) {
                        // Passes 1, which sets this row's action apart from the 0 and 2 used by
                        // the other Cat layouts.
                        remembered4 = new CategoryNavAction(this.navigator, category, 1);
                        composer4.j0(remembered4);
                    }
                    f2.a_2 clickAction = (f2.a_2) remembered4;
                    composer4.r(false);
                    X.q_2 clickable = androidx.compose.foundation.a_2.f(background, false, null, clickAction, 7);
                    X.q_2 padded = androidx.compose.foundation.layout.b_2.k(clickable, 25, 14, 21, 14);
                    X.h_2 verticalAlignment = X.b_2.r;
                    s.O_2 rowPolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer4, 48);
                    // The P field is read into keyHash before the node steps. The P() result is
                    // compared with it further down, and A.a0_2.q runs only when they differ or O
                    // is true.
                    int keyHash = composer4.P;
                    L.o0_2 localMap = composer4.n();
                    X.q_2 materialized = X.a_2.d(composer4, padded);
                    w0.j_2.f.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    // If the composer's a field is not an L.e_2, L.d_2.L() runs. If that call
                    // returns, throw null raises NullPointerException, so nothing below executes.
                    if (!(composer4.a instanceof L.e_2)) {
                        L.d_2.L();
                        throw null;
                    }
                    composer4.d0();
                    // When O is true, m gets nodeFactory; otherwise m0 is called. Either way, the
                    // same a0 writes below follow.
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.m0();
                    }
                    // The a0 calls and the key-hash step write rowPolicy, localMap, keyHash and
                    // materialized in this fixed order, each with its own w0.i_2 key.
                    L.d_2.a0(composer4, w0.i_2.e, rowPolicy);
                    L.d_2.a0(composer4, w0.i_2.d, localMap);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    if (composer4.O || !g2.k_2.a(composer4.P(), Integer.valueOf(keyHash))) {
                        A.a0_2.q(keyHash, composer4, keyHash, setKeyHash);
                    }
                    L.d_2.a0(composer4, w0.i_2.c, materialized);
                    // Unlike the other branches, this row takes its text and icon colours from
                    // ThemeKt rather than from a card helper.
                    String name = FormatKt.plain(category.getName());
                    long textColor = ThemeKt.ColorPrimaryText;
                    long fontSize = R2.l_2.g0(12);
                    w2_2.b(name, s.P_2.a(), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3456, 0, 131056);
                    // The arrow icon is built once and cached
                    k0.e_2 arrowIcon = ShopUiUtils.arrowLeftIconCache;
                    // The cache is a static field of ShopUiUtils, so the first call that finds it
                    // null builds the icon and later calls reuse that object.
                    if (arrowIcon == null) {
                        // Only the node list below defines the shape. Because the built icon is
                        // kept in a static field, editing a coordinate affects only runs where
                        // that field is still null.
                        k0.d_2 iconBuilder = new k0.d_2("Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = k0.F.a;
                        e0.V_2 brush = new e0.V_2(e0.w_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new k0.m_2(15.41f, 16.59f));
                        nodes.add(new k0.l_2(10.83f, 12.0f));
                        nodes.add(new k0.t_2(4.58f, -4.59f));
                        nodes.add(new k0.l_2(14.0f, 6.0f));
                        nodes.add(new k0.t_2(-6.0f, 6.0f));
                        nodes.add(new k0.t_2(6.0f, 6.0f));
                        nodes.add(new k0.t_2(1.41f, -1.41f));
                        nodes.add(k0.i_2.c);
                        k0.d_2.a(iconBuilder, nodes, 0, brush);
                        arrowIcon = iconBuilder.b();
                        ShopUiUtils.arrowLeftIconCache = arrowIcon;
                    }
                    long iconColor = ThemeKt.ColorSecondaryText;
                    // The icon gets a fixed size-17 modifier, null as its second argument and
                    // ThemeKt.ColorSecondaryText as its colour.
                    I.f1_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 17), iconColor, composer4, 3504, 0);
                    // r(true) follows the node steps above, and the r(false) after it pairs with
                    // this branch's single Z call.
                    composer4.r(true);
                    composer4.r(false);
                }
                return T1.y_2.a;

            default:

                t.d_2 scope5 = (t.d_2) scopeArg;
                index = ((Number) indexArg).intValue();

                L.q_2 composer5 = (L.q_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                if ((changed5 & 6) == 0) {
                    dirty = (composer5.g(scope5) ? 4 : 2) | changed5;
                } else {
                    dirty = changed5;
                }
                if ((changed5 & 48) == 0) {
                    dirty |= composer5.e(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer5.F()) {
                    composer5.U();
                } else {
                    // Variant 4, a negative number or any other unlisted value reaches this
                    // branch, so an unexpected variant still renders Cat rows instead of failing.
                    Cat cat2 = (Cat) this.list.get(index);
                    composer5.Z(1532462328);
                    composer5.Z(-1613133119);
                    boolean inputsChanged5 = composer5.i(this.navigator) | composer5.g(cat2);
                    Object remembered5 = composer5.P();
                    if (inputsChanged5 || remembered5 == L.m_2.a) {
                        remembered5 = new CategoryNavAction(this.navigator, cat2, 2);
                        composer5.j0(remembered5);
                    }
                    f2.a_2 onClick4 = (f2.a_2) remembered5;
                    composer5.r(false);
                    // Any variant outside 0 to 3 lands here, and its content is
                    // CheckoutItemContent with variant 3.
                    I.g0_2.a(onClick4, T.f_2.b(-283375177, new CheckoutItemContent(3, cat2), composer5), null, false, null, null, null, null, null, null, null, composer5, 48, 0);
                    composer5.r(false);
                }
                return T1.y_2.a;
        }
    }
}
