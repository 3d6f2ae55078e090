// Stand-in for androidx.compose.runtime.changelist.Operations (its WriteScope view) under its obfuscated name:
// the int and object argument stacks (h/i, j/k), the pushed-argument masks (l, m) and the operation being
// written (g0()), with its argument counts (a_3 ints, b objects) and names.
package M;

public final class H_2 {
    public int[] h = new int[16];
    public int i;
    public Object[] j = new Object[16];
    public int k;
    public int l;
    public int m;
    private Operation current;

    public H_2(Operation current) {
        this.current = current;
    }

    /** peekOperation */
    public Operation g0() {
        return current;
    }

    /** An operation: its number of int and object arguments and their names. */
    public static final class Operation {
        public final int a_3;
        public final int b;

        public Operation(int ints, int objects) {
            this.a_3 = ints;
            this.b = objects;
        }

        public String b(int index) {
            return "IntParameter(" + index + ")";
        }

        public String c(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }
}
