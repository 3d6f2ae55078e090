// Stand-in for androidx.compose.ui.window's SimpleStack measure policy holder under its obfuscated name: c is the
// policy (the children stacked; nothing is measured here).
package V0;

public final class e_2 {
    public static final u0.J_2 c = new u0.J_2() {
        @Override
        public String toString() {
            return "SimpleStack";
        }
    };

    private e_2() {
    }
}
