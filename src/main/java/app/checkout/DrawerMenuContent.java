/*
 * Draws the navigation drawer. Variant 0 emits a column with a header row (logo image and close
 * button) followed by a lazy list whose content is a remembered PageContent. The close button runs
 * a StateAction on drawerOpen. PageContent receives drawerOpen, onCartClick, navController,
 * categories, config and context, so the header and the list share those holders. Any other
 * variant wraps a new variant-0 instance in r2_2.a with fill size on ThemeKt.ColorSurface, passed
 * through T.f_2.b with a fixed key.
 */
package app.checkout;

import I.r2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import net.quasator.app.data.AppConfig;

/**
 * The drawer menu, in two forms picked by variant. 0 lays out the menu column itself. Any other
 * value wraps a variant-0 copy of this class in r2_2.a on the surface color. Both return the same
 * unit value.
 */
public final class DrawerMenuContent implements f2.e_2 {
    public final int variant;
    public final u1.B_2 navController;
    public final f2.a_2 onCartClick;
    public final L.X0_2 categories;
    public final AppConfig config;
    public final Context context;
    public final L.c0_2 drawerOpen;

    /**
     * variant comes last in the constructor but first among the fields. categories arrives as
     * L.c0_2 and is stored as L.X0_2.
     */
    public DrawerMenuContent(u1.B_2 navController, f2.a_2 onCartClick, L.c0_2 categories, AppConfig config, Context context, L.c0_2 drawerOpen, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.onCartClick = onCartClick;
        this.categories = categories;
        this.config = config;
        this.context = context;
        this.drawerOpen = drawerOpen;
    }

    @Override // f2.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                L.q_2 composer = (L.q_2) composerArg;
                // If the low two bits of changedArg equal 2 and composer.F() is true, nothing is laid
                // out and only U() runs. Every other value runs the full body.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    X.n_2 modifier = X.n_2.b;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    s.s_2 columnPolicy = s.r_2.a(s.j_2.c, X.b_2.t, composer, 0);
                    // composer.P here is the int field read as the key hash. It is separate from
                    // the P() call, which reads the next slot.
                    int keyHash = composer.P;
                    L.o0_2 localMap = composer.n();
                    X.q_2 columnModifier = X.a_2.d(composer, fillElement);
                    w0.j_2.f.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    // This result is checked again before the nested row, so the column and the
                    // row fail the same way on a wrong applier type.
                    boolean validApplier = composer.a instanceof L.e_2;
                    if (!validApplier) {
                        L.d_2.L();
                        throw null;
                    }
                    // This opens the column node, which is closed by the composer.r(true) after
                    // the list is emitted.
                    composer.d0();
                    // composer.O decides between building a new node through nodeFactory and
                    // reusing one through m0(). The property writes below run in both cases.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    L.d_2.a0(composer, w0.i_2.e, columnPolicy);
                    L.d_2.a0(composer, w0.i_2.d, localMap);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    // The key hash is written only on the building pass or when the stored value
                    // differs from it.
                    if (composer.O || !g2.k_2.a(composer.P(), Integer.valueOf(keyHash))) {
                        A.a0_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.d_2.a0(composer, w0.i_2.c, columnModifier);
                    X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    long backgroundColor = e0.w_2.c;
                    // The same shape is reused for the close button's background, which is painted
                    // with ThemeKt.ColorSurface.
                    F2.a_2 shape = e0.N_2.a;
                    X.q_2 headerModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.b(fullWidth, backgroundColor, shape), 68), 16, 0.0f, 2);
                    X.h_2 verticalAlignment = X.b_2.r;
                    s.O_2 rowPolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    L.o0_2 rowLocalMap = composer.n();
                    X.q_2 rowModifier = X.a_2.d(composer, headerModifier);
                    if (!validApplier) {
                        L.d_2.L();
                        throw null;
                    }
                    // This opens the header row node inside the column. The composer.r(true) after
                    // the close button closes it.
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    L.d_2.a0(composer, w0.i_2.e, rowPolicy);
                    L.d_2.a0(composer, w0.i_2.d, rowLocalMap);
                    if (composer.O || !g2.k_2.a(composer.P(), Integer.valueOf(rowKeyHash))) {
                        A.a0_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    L.d_2.a0(composer, w0.i_2.c, rowModifier);
                    j0.b_2 logo = R2.d_2.X(2130968599, composer);
                    a0.e_2.c(logo, "نمونه", androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(133), 42), null, u0.k_2.b, 0.0f, null, composer, 25008, 104);
                    s.c_2.a(composer, s.P_2.a());
                    // The close handler is created only when P() returns the empty marker, and
                    // then reused. It is not rebuilt if drawerOpen is replaced.
                    composer.Z(2031287040);
                    Object remembered = composer.P();
                    L.W_2 empty = L.m_2.a;
                    L.c0_2 drawerOpen = this.drawerOpen;
                    if (remembered == empty) {
                        remembered = new StateAction(drawerOpen, 24);
                        composer.j0(remembered);
                    }
                    f2.a_2 onClick = (f2.a_2) remembered;
                    composer.r(false);
                    // The close button takes its icon from SharedLambdas.closeButtonIcon.
                    I.S1_2.g(onClick, androidx.compose.foundation.a_2.b(b0.d_2.n(androidx.compose.foundation.layout.c_2.k(modifier, 38), z.e_2.a), ThemeKt.ColorSurface, shape), false, null, null, SharedLambdas.closeButtonIcon, composer, 196614, 28);
                    composer.r(true);
                    // A value of 28 is passed in the list-padding position, where
                    // CheckoutScaffoldBody passes its content padding.
                    s.J_2 spacing = androidx.compose.foundation.layout.b_2.c(28);
                    // This group surrounds the remember step for PageContent and is closed before
                    // the list is emitted.
                    composer.Z(-1764965996);
                    u1.B_2 navController = this.navController;
                    // The single | keeps every i()/g() call running on each pass. With || the
                    // later calls would be skipped once an earlier one returned true.
                    boolean changed = composer.i(navController) | composer.g(this.onCartClick);
                    L.X0_2 categories = this.categories;
                    // The flags accumulate in order: navController and onCartClick, then
                    // categories, config and context. Any single true flag forces a rebuild.
                    boolean changedCategories = composer.g(categories) | changed;
                    AppConfig config = this.config;
                    boolean changedConfig = composer.i(config) | changedCategories;
                    Context context = this.context;
                    boolean changedContext = composer.i(context) | changedConfig;
                    Object content = composer.P();
                    // PageContent is rebuilt when navController, onCartClick, categories, config or
                    // context reports a change, or when nothing is stored yet.
                    if (changedContext || content == empty) {
                        // The field is declared as L.X0_2, but the constructor only accepts
                        // L.c0_2, so this cast always holds.
                        L.c0_2 categoriesState = (L.c0_2) categories;
                        // drawerOpen is passed to PageContent but is not among the change checks.
                        // A replaced drawerOpen holder on its own therefore keeps the stored
                        // PageContent.
                        PageContent pageContent = new PageContent(config, navController, drawerOpen, this.onCartClick, categoriesState, context);
                        composer.j0(pageContent);
                        content = pageContent;
                    }
                    f2.c_2 listContent = (f2.c_2) content;
                    composer.r(false);
                    b0.d_2.b(fillElement, null, spacing, false, null, null, null, false, listContent, composer, 390, 250);
                    composer.r(true);
                }
                return T1.y_2.a;
            default:
                L.q_2 composer2 = (L.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    // The wrapper passes this instance's own fields to the variant-0 copy, so the
                    // inner layout gets the same state objects.
                    r2_2.a(androidx.compose.foundation.layout.c_2.c, null, ThemeKt.ColorSurface, 0L, 0.0f, 0.0f, null, T.f_2.b(-622002165, new DrawerMenuContent(this.navController, this.onCartClick, (L.c0_2) this.categories, this.config, this.context, this.drawerOpen, 0), composer2), composer2, 12583302, 122);
                }
                return T1.y_2.a;
        }
    }
}
