// Stand-in for androidx.compose.material3.TopAppBarDefaults under its obfuscated name.
package I;

public final class y2_2 {
    /** TopAppBarExpandedHeight (dp). */
    public static final float a = 64f;

    /** topAppBarColors() from the colour scheme. */
    public static x2_2 a(h0_2 scheme) {
        return new x2_2(scheme.p, scheme.p, scheme.q, scheme.q, scheme.s);
    }
}
