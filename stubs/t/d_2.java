// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name.
package t;

public interface d_2 extends lazy.ItemScope {
    /** The scope every item is composed in. */
    d_2 INSTANCE = new d_2() {
    };
}
