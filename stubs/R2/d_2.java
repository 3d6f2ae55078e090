// Stand-in for an R8-merged facade (app composables plus library helpers) under its obfuscated name; only its
// library members (ShopTopBar, a, i, l, o and q are app code, written later).
package R2;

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

    /** joinToString(list, separator, transform) with every other argument defaulted (mask 31): ", " between. */
    public static String K(java.util.List<?> list, CharSequence separator, f2.c_2 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(list, separator != null ? separator : ", ", "", "", -1, "...",
                item -> (CharSequence) transform.invoke(item));
    }
}
