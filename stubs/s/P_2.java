// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name.
package s;

public final class P_2 {
    public static final P_2 a = new P_2();

    /** weight(1f) on the empty modifier (an R8 outline). */
    public static X.q_2 a() {
        return new X.Element("weight");
    }
}
