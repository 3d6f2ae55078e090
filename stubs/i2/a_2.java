// Stand-in for an R8-merged facade (rememberSaveable, icon getters and caches, a font weight, an app composable)
// under its obfuscated name; only its library members (the composable k is app code, written later).
package i2;

public final class a_2 {
    /** Icons.Filled.Person cache (the caller builds and stores it). */
    public static k0.e_2 c;
    /** Icons.Filled.Share cache (the caller builds and stores it). */
    public static k0.e_2 d;
    private static k0.e_2 close;

    private a_2() {
    }

    /** FontWeight.Bold. */
    public static K0.z_2 J() {
        return K0.z_2.o;
    }

    /** Icons.Filled.Close. */
    public static k0.e_2 K() {
        if (close == null) {
            close = k0.e_2.icon("Filled.Close");
        }
        return close;
    }

    /** rememberSaveable(inputs, saver, init, composer, changed, default): remembered while the inputs stay the
     * same. Nothing here outlives the Activity (no process death, no configuration change), so the saver is
     * never asked to save. */
    public static Object Z(Object[] inputs, C.x_2 saver, f2.a_2<?> init, L.q_2 composer, int changed, int defaults) {
        composer.Z(441892779);
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= composer.g(input);
        }
        Object value = composer.P();
        if (changedInputs || value == L.m_2.a) {
            value = init.b();
            composer.j0(value);
        }
        composer.r(false);
        return value;
    }
}
