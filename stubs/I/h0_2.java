// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name: the colours the app reads
// (letters follow the real constructor order).
package I;

/**
 * Keeps only eight of material3's ColorScheme colours; the others cannot be read here.
 */
public final class h0_2 {
    public final long a;
    public final long b;
    public final long n;
    public final long p;
    public final long q;
    public final long s;
    public final long w;
    public final long B;

    /** (primary, onPrimary, background, surface, onSurface, onSurfaceVariant, error, outlineVariant). */
    h0_2(long a, long b, long n, long p, long q, long s, long w, long B) {
        this.a = a;
        this.b = b;
        this.n = n;
        this.p = p;
        this.q = q;
        this.s = s;
        this.w = w;
        this.B = B;
    }
}
