// Stand-in for androidx.compose.runtime's Updater.set for SetCompositeKeyHash under the name app.util.KeyBuilder:
// the same as A.a0_2.q, to which it hands on.
package app.util;

public final class KeyBuilder {
    public static void applyKeyHash(int hash, L.q_2 composer, int value, w0.h_2 setter) {
        A.a0_2.q(hash, composer, value, setter);
    }
}
