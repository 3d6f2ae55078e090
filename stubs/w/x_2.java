// Stand-in for androidx.compose.foundation.pager.PagerScope under its obfuscated name.
package w;

public interface x_2 {
    /** The scope every page is composed in. */
    x_2 INSTANCE = new x_2() {
    };
}
