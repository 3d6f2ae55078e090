// Stand-in for androidx.compose.material3.TopAppBarColors under its obfuscated name.
package I;

public final class x2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    /** (containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor). */
    public x2_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
