// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (a value class over a packed long) under its
// obfuscated name.
package u;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
