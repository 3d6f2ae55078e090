// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name.
package s;

public final class t_2 {
    public static final t_2 a = new t_2();

    /** weight(1f) on the empty modifier (an R8 outline). */
    public static X.q_2 a() {
        return new X.Element("weight");
    }
}
