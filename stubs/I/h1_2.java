// Stand-in for androidx.compose.material3.MaterialThemeKt under its obfuscated name.
package I;

public final class h1_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed): provides the scheme and type scale. */
    public static void a(h0_2 colorScheme, g2_2 shapes, z2 typography, T.a_2 content, L.q_2 composer, int changed) {
        // Shapes are not provided to the content, unlike material3.
        L.d_2.b(new L.r0_2[] {j0_2.a.a(colorScheme), A2_2.a.a(typography)}, content, composer, 0);
    }
}
