// Stand-in for RowScope.weight under a readable name (the same as s.P_2.a()).
package layout;

public final class RowWeights {
    public static X.q_2 weighted() {
        return s.P_2.a();
    }
}
