// Stand-in for androidx.compose.material3.ButtonColors under its obfuscated name.
package I;

public final class C_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    /** (containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public C_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
