// Stand-in for an R8-merged facade (app composables plus library helpers) under its obfuscated name; only its
// library members (ShopTopBar, a, i, l and o are app code, written later), and q, the search submit (app code, to move
// with the class to src/main/java).
package R2;

import android.net.Uri;

public final class d_2 {
    /** Icons.Filled.Remove cache (the caller builds and stores it). */
    public static k0.e_2 d;
    private static k0.e_2 list;

    /** Icons.AutoMirrored.Filled.List. */
    public static k0.e_2 Q() {
        if (list == null) {
            list = k0.e_2.icon("Filled.List");
        }
        return list;
    }

    /** painterResource(id, composer): the drawable loaded through the context's Resources, so a missing id throws
     * Resources.NotFoundException as on a device. */
    public static j0.b_2 X(int id, L.q_2 composer) {
        android.content.Context context = (android.content.Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new j0.b_2(id, context.getResources().getDrawable(id, context.getTheme()));
    }

    /** Font(resId, weight). */
    public static K0.F f(int resId, K0.z_2 weight) {
        return new K0.ResourceFont(resId, weight);
    }

    /** The search submit (keyboard action or search icon): hides the keyboard, then a query that is not blank opens
     * its product list, src=q:QUERY with the query as the title. */
    public static void q(x0.N0_2 keyboard, u1.B_2 nav, L.c0_2 query) {
        if (keyboard != null) {
            ((x0.k0_2) keyboard).b();
        }
        String text = m2.j_2.A0((String) query.getValue()).toString();
        if (!text.isEmpty()) {
            nav.m("list?src=" + Uri.encode("q:" + text) + "&title=" + Uri.encode(text));
        }
    }
}
