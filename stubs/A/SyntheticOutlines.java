// Stand-in for androidx.compose.runtime's Updater.set for SetCompositeKeyHash under the name A.SyntheticOutlines (an
// R8 outline): the same as A.a0_2.q, to which it hands on.
package A;

public final class SyntheticOutlines {
    public static void updateCompositeKeyHash(int hash, L.q_2 composer, int value, w0.h_2 setter) {
        a0_2.q(hash, composer, value, setter);
    }
}
