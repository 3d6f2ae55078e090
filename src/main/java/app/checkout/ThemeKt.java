/*
 * Sets up the app's shared styling values once in a static initializer and supplies the AppTheme
 * composable that wraps content in them. AppTheme parses accentHex into the accent colour and
 * falls back to Gold. It then builds a colour scheme from the fixed constants and provides
 * R0.k_2.Rtl through x0.i0_2.l, plus AppTypography set with the accent. The getters return stored
 * constants, and withFontFamily copies a style with a new font family.
 */
package app.checkout;

import android.graphics.Color;

/**
 * Holds the app's font family, colour constants and typography, all fixed once when the class
 * loads.
 */
public abstract class ThemeKt {
    public static final K0.r_2 AppFontFamily;
    public static final long ColorBlue;
    public static final long ColorGreen;
    public static final long ColorTeal;
    public static final long ColorGray;
    public static final long ColorPrimaryText;
    public static final long ColorSecondaryText;
    public static final long ColorSurface;
    public static final long ColorAccent;
    public static final long ErrorColor;
    public static final long Gold;
    public static final L.Y0_2 AppTypography;

    static {
        // The last three weights share resource 2131034112; only the first entry (weight z_2.l)
        // uses 2131034113.
        K0.F[] fontWeightArr = {
                R2.d_2.f(2131034113, K0.z_2.l),
                R2.d_2.f(2131034112, K0.z_2.o),
                R2.d_2.f(2131034112, K0.z_2.n),
                R2.d_2.f(2131034112, K0.z_2.m)
        };
        AppFontFamily = new K0.r_2(U1.j_2.A0(fontWeightArr));
        ColorBlue = e0.N_2.d(4278665062L);
        ColorGreen = e0.N_2.d(4278655657L);
        ColorTeal = e0.N_2.d(4278225768L);
        ColorGray = e0.N_2.d(4293603672L);
        ColorPrimaryText = e0.N_2.d(4279707939L);
        ColorSecondaryText = e0.N_2.d(4285628796L);
        ColorSurface = e0.N_2.d(4294310646L);
        ColorAccent = e0.N_2.d(4279143050L);
        ErrorColor = e0.N_2.d(4292617766L);
        Gold = e0.N_2.d(4294286859L);
        // AppTypography is built around FixedColorProvider.INSTANCE. AppTheme later passes the
        // parsed accent to its a(...) call.
        AppTypography = new L.Y0_2(FixedColorProvider.INSTANCE);
    }

    /**
     * The primaryColor argument is never tested for changes; it is only carried into the restart
     * lambda at the end.
     */
    public static final void AppTheme(String primaryColor, String accentHex, T.a_2 content, L.q_2 composer, int changedFlags) {
        composer.b0(125045773);
        int changed;
        // If changedFlags has no bit in 48, composer.g(accentHex) decides the bit: 32 when it
        // returns true and 16 otherwise. For example, flags 0 with g false gives changed 16.
        if ((changedFlags & 48) == 0) {
            changed = (composer.g(accentHex) ? 32 : 16) | changedFlags;
        } else {
            changed = changedFlags;
        }
        // content follows the same scheme in bits 384, with 256 or 128. The body is skipped only
        // when changed & 145 equals 144 and F() is true. For example, 16|128 = 144 skips, while
        // 32|128 = 160 gives 128 and runs.
        if ((((changedFlags & 384) == 0 ? changed | (composer.i(content) ? 256 : 128) : changed) & 145) == 144
                && composer.F()) {
            composer.U();
        } else {
            Object resultColor;
            // Any Throwable from parsing is caught, so a bad accentHex never escapes this method.
            try {
                // Color.parseColor accepts #RRGGBB, #AARRGGBB or a known colour name and throws
                // IllegalArgumentException otherwise, so a value such as "#12" takes the Gold
                // path.
                resultColor = new e0.w_2(e0.N_2.c(Color.parseColor(accentHex)));
            } catch (Throwable th) {
                // The failure value is told apart from a colour only by the instanceof T1.k_2 test
                // below.
                resultColor = T1.a_2.b(th);
            }
            e0.w_2 fallbackColor = new e0.w_2(Gold);
            // a hex string that cannot be parsed falls back to the default color
            Object finalColor = resultColor instanceof T1.k_2 ? fallbackColor : resultColor;
            L.r0_2[] provided = new L.r0_2[2];
            // This cast holds only because a failed parse, the T1.k_2 case, was already replaced
            // by fallbackColor.
            e0.w_2 accentColor = (e0.w_2) finalColor;
            long defaultColor = e0.w_2.c;
            long green = ColorGreen;
            long bgColor = e0.w_2.b(0.07f, green);
            long lightColor = e0.N_2.d(4293258728L);
            long borderColor = ColorGray;
            long accent = accentColor.a;
            long surface = ColorSurface;
            long primaryText = ColorPrimaryText;
            // Only accent, in the fifth position, depends on accentHex, and every other colour is
            // fixed. Two calls with the same accentHex therefore build equal schemes.
            I.h0_2 colors = I.j0_2.e(green, defaultColor, bgColor, green, accent, surface, primaryText, defaultColor,
                    primaryText, surface, ColorSecondaryText, borderColor, lightColor, -138928176);
            provided[0] = x0.i0_2.l.a(R0.k_2.Rtl);
            provided[1] = AppTypography.a(new e0.w_2(accent));
            // colors and content reach CartScreenContent kind 4 under key 1706995533, which is
            // composed inside the two provided values.
            L.d_2.b(provided, T.f_2.b(1706995533, new CartScreenContent(colors, 4, content), composer), composer, 56);
        }
        // The restart scope is taken on both the skipped and the composed paths. ScreenContent
        // kind 5 replays AppTheme with the original changedFlags, not the locally computed
        // changed.
        L.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ScreenContent(primaryColor, accentHex, content, changedFlags, 5);
        }
    }

    public static final long getSecondaryText() {
        return ColorSecondaryText;
    }

    public static final long getAccent() {
        return ColorAccent;
    }

    public static final long getColorTeal() {
        return ColorTeal;
    }

    /**
     * The many 0L and null arguments and the mask 16777183 must stay aligned with F0.I_2.a's
     * parameter order.
     */
    public static final F0.I_2 withFontFamily(F0.I_2 style, K0.r_2 fontFamily) {
        return F0.I_2.a(style, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
    }
}
