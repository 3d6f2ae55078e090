// App code that also carries library members: an R8-merged class under its obfuscated name. The library members
// (rememberSaveable Z, the icon getter K and the icon caches c and d, FontWeight.Bold J) stand in for Compose's; the
// app member is the list footer k.
package i2;

import app.checkout.ScreenContentWrapper;
import app.serial.AppHelpers;

/**
 * Holds only static members; the private constructor keeps it from being instantiated.
 */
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
        // close is built on the first call, and the same instance is returned after that.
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
        // composer.g runs on every input, with no early exit. Any true result rebuilds, so inputs
        // {a, b} with only b changed still call init again.
        for (Object input : inputs) {
            changedInputs |= composer.g(input);
        }
        Object value = composer.P();
        if (changedInputs || value == L.m_2.a) {
            // init.b() runs only the first time or after an input changed; otherwise the stored
            // value is returned as is.
            value = init.b();
            composer.j0(value);
        }
        composer.r(false);
        return value;
    }

    /** The footer of a list that is loading its next page: the loading view in a row of its own. */
    public static final void k(int changed, L.q_2 composer) {
        composer.b0(-1889530212);
        // The loading view is full width and padded 16.
        AppHelpers.showLoading(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(X.n_2.b, 1.0F), 16),
                composer, 6, 0);
        L.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            // ScreenContentWrapper variant 1; AppContent.root uses variant 0 of the same class.
            restartScope.d = new ScreenContentWrapper(changed, 1);
        }
    }
}
