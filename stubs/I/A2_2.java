// Stand-in for androidx.compose.material3.TypographyKt under its obfuscated name.
package I;

import K.C_2;

public final class A2_2 {
    /** LocalTypography (default: the Material 3 type scale). */
    public static final L.Y0_2 a = new L.Y0_2(() -> new z2(C_2.d, C_2.e, C_2.f, C_2.g, C_2.h, C_2.i, C_2.m, C_2.n, C_2.o, C_2.a,
            C_2.b, C_2.c, C_2.j, C_2.k, C_2.l));
}
