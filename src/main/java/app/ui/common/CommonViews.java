/*
 * NavigationRow lays out one full-width row, padded 16 and 8, with the title in bold
 * ColorPrimaryText at size 15 and a smaller ColorSecondaryText link at size 12 after it. Clicking
 * the link runs a lambda that calls nav.m(route). That lambda is stored in the composer and
 * rebuilt only when nav or route changes. At the end the restart scope, when there is one, gets a
 * ScreenContent built from the same title, nav, route and changed, variant 0.
 */
package app.ui.common;

import app.checkout.ThemeKt;
import app.checkout.ScreenContent;

/** Shared rows of the home feed. */
public abstract class CommonViews {
    /** A section's title row with a "see all" link that opens route. */
    public static final void NavigationRow(String title, u1.B_2 nav, String route, L.q_2 composer, int changed) {
        composer.b0(-1572207318);
        X.q_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(X.n_2.b, 1.0F), 16, 8);
        s.O_2 rowPolicy = s.N_2.a(s.j_2.a, X.b_2.r, composer, 48);
        int keyHash = composer.P;
        L.o0_2 locals = composer.n();
        X.q_2 materialized = X.a_2.d(composer, modifier);
        // When composer.a is not an L.e_2 the row is never built: L.d_2.L() runs and the throw
        // ends the call.
        if (!(composer.a instanceof L.e_2)) {
            L.d_2.L();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(w0.i_2.b);
        } else {
            composer.m0();
        }
        L.d_2.a0(composer, w0.i_2.e, rowPolicy);
        L.d_2.a0(composer, w0.i_2.d, locals);
        if (composer.O || !g2.k_2.a(composer.P(), keyHash)) {
            A.a0_2.q(keyHash, composer, keyHash, w0.i_2.f);
        }
        L.d_2.a0(composer, w0.i_2.c, materialized);
        I.w2_2.b(title, s.P_2.a(), ThemeKt.ColorPrimaryText, R2.l_2.g0(15), null, K0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 196608, 0, 131026);
        composer.Z(-1572190040);
        // The lambda captures both nav and route, so a change in either needs a new one. Otherwise
        // the stored lambda is reused and the link keeps the same click handler across
        // recompositions.
        boolean openChanged = composer.i(nav) | composer.g(route);
        Object openSlot = composer.P();
        if (openChanged || openSlot == L.m_2.a) {
            openSlot = (f2.a_2) () -> {
                nav.m(route);
                return T1.y_2.a;
            };
            composer.j0(openSlot);
        }
        composer.r(false);
        I.w2_2.b("\u0645\u0634\u0627\u0647\u062f\u0647 \u0647\u0645\u0647", androidx.compose.foundation.a_2.f(X.n_2.b, false, null, (f2.a_2) openSlot, 7),
                ThemeKt.ColorSecondaryText, R2.l_2.g0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composer.r(true);
        L.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ScreenContent(title, nav, route, changed, 0);
        }
    }
}
