// Stand-in for androidx.compose.material3.tokens.TypographyTokens under its obfuscated name (Material 3 sizes in sp).
package K;

import F0.I_2;

public final class C_2 {
    public static final I_2 a = style(16, 400, 24);
    public static final I_2 b = style(14, 400, 20);
    public static final I_2 c = style(12, 400, 16);
    public static final I_2 d = style(57, 400, 64);
    public static final I_2 e = style(45, 400, 52);
    public static final I_2 f = style(36, 400, 44);
    public static final I_2 g = style(32, 400, 40);
    public static final I_2 h = style(28, 400, 36);
    public static final I_2 i = style(24, 400, 32);
    public static final I_2 j = style(14, 500, 20);
    public static final I_2 k = style(12, 500, 16);
    public static final I_2 l = style(11, 500, 16);
    public static final I_2 m = style(22, 400, 28);
    public static final I_2 n = style(16, 500, 24);
    public static final I_2 o = style(14, 500, 20);

    private static I_2 style(int size, int weight, int lineHeight) {
        // Letter spacing and font families are left out, whereas material3's typography tokens set
        // both.
        return new I_2(e0.w_2.g, R2.l_2.g0(size), new K0.z_2(weight), null, 0, R2.l_2.g0(lineHeight));
    }
}
