/*
 * Its one shared instance returns a new e0.w_2 holding ThemeKt.Gold on each call to b().
 */
package app.checkout;

public final class FixedColorProvider implements f2.a_2 {
    public static final FixedColorProvider INSTANCE = new FixedColorProvider();

    @Override // f2.a_2
    public final Object b() {
        return new e0.w_2(ThemeKt.Gold);
    }
}
