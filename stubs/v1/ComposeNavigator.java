// Stand-in for androidx.navigation.compose.ComposeNavigator (no obfuscated name for it appears in the files): the
// real Navigator named "composable"; its destinations (v1.h_2) are built by b1.l_2.k, and the real Navigator's
// own navigate/pop keep its back stack.
package v1;

public final class ComposeNavigator extends u1.P_2<h_2> {
    public ComposeNavigator() {
        super("composable");
    }

    /** Only the graph's composable(...) builds destinations here, each with its route and content. */
    @Override
    public h_2 createDestination() {
        // The real ComposeNavigator returns a destination with empty content here instead of
        // throwing.
        throw new UnsupportedOperationException("composable destinations are built by b1.l_2.k");
    }
}
