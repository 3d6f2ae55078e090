// Stand-in for androidx.compose.material3.ButtonDefaults under its obfuscated name.
package I;

public final class D_2 {
    /** ContentPadding (24dp across, 8dp down). */
    public static final s.J_2 a = new s.J_2(24, 8, 24, 8);
    /** MinWidth (Dp as float). */
    public static final float c = 58f;
    /** MinHeight (Dp as float). */
    public static final float d = 40f;

    /** buttonColors() from the colour scheme (disabled colours: onSurface at 12% and 38%). */
    public static C_2 a(h0_2 scheme) {
        return new C_2(scheme.a, scheme.b, e0.w_2.b(0.12f, scheme.q), e0.w_2.b(0.38f, scheme.q));
    }
}
