// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its obfuscated name.
package u;

public interface h_2 {
    /** The scope every grid item is composed in. */
    h_2 INSTANCE = new h_2() {
    };
}
