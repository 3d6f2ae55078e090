// Stand-in for androidx.compose.ui.unit.Constraints (a value class over a packed long) under its obfuscated name.
package R0;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
