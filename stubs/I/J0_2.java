// Stand-in for material3's exposed-dropdown anchor pointerInput block (a suspend lambda) under its obfuscated name.
// No pointer events reach it here; a tap on the anchor arrives through its semantics (I.L0_2).
package I;

public final class J0_2 {
    public final A.J_2 handler;

    /**
     * The completion argument is ignored.
     */
    public J0_2(A.J_2 handler, X1.d_2 completion) {
        this.handler = handler;
    }
}
