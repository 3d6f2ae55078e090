// Stand-in for androidx.compose.ui.Alignment.Companion constants under their obfuscated names.
package X;

/**
 * Names only, unlike Compose's biased BiasAlignment constants.
 */
public final class b_2 {
    public static final i_2 h = new i_2("TopStart");
    public static final i_2 k = new i_2("CenterStart");
    public static final i_2 l = new i_2("Center");
    public static final i_2 o = new i_2("BottomCenter");
    public static final h_2 q = new h_2("Top");
    public static final h_2 r = new h_2("CenterVertically");
    public static final g_2 t = new g_2("Start");
    public static final g_2 u = new g_2("CenterHorizontally");
}
