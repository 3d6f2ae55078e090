/*
 * SectionTitle draws its text in bold ColorSecondaryText at size 12, padded 16, 18, 16 and 6, and
 * leaves a ContentRenderer, variant 3, in the restart scope.
 */
package app.ui.common;

import app.checkout.ThemeKt;
import app.checkout.ContentRenderer;

/** Small headers shared by the lists (the drawer's and the screens' section titles). */
public abstract class HeaderViews {

    /** A section title: bold, muted, with room above and at the sides. */
    public static final void SectionTitle(String title, L.q_2 composer, int changed) {
        composer.b0(-1972470337);
        // Example: changed 0 and composer.g(title) false give dirty 2, so (dirty & 3) == 2 and the
        // text is skipped when composer.F() is true; a true result gives 4 and the text is drawn.
        int dirty = (changed & 6) == 0 ? (composer.g(title) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            X.q_2 modifier = androidx.compose.foundation.layout.b_2.k(X.n_2.b, 16, 18, 16, 6);
            I.w2_2.b(title, modifier, ThemeKt.ColorSecondaryText, R2.l_2.g0(12), null, K0.z_2.o, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, (dirty & 14) | 199680, 0, 131026);
        }
        L.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ContentRenderer(changed, 3, title);
        }
    }
}
