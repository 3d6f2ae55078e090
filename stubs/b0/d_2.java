// Stand-in for an R8-merged facade (LazyColumn/LazyRow, Modifier.clip, BorderStroke, coerceIn, ...) under its
// obfuscated name; only its library members.
package b0;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    /** BorderStroke(width, color). */
    public static androidx.compose.foundation.BorderStroke a(float width, long color) {
        return new androidx.compose.foundation.BorderStroke(width, color);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content, composer, changed, default): every item composed; a given list state
     * learns how many. */
    public static void b(ui.Modifier modifier, Object state, s.J_2 contentPadding, boolean reverseLayout, s.g_2 arrangement,
            X.g_2 alignment, Object flingBehavior, boolean userScrollEnabled, Function1<? super t.i_2, ?> content,
            L.q_2 composer, int changed, int defaults) {
        // contentPadding, reverseLayout, arrangement, alignment, flingBehavior and
        // userScrollEnabled are ignored, unlike in Compose's LazyColumn.
        int composed = t.i_2.compose("lazyColumn", modifier, content, composer);
        if (state instanceof lazy.LazyListState listState) {
            listState.laidOut(composed);
        }
    }

    /** navigation-compose's SaveableStateHolder.SaveableStateProvider(content) for a back-stack entry: nothing is
     * saved past the Activity here, so the content runs as it is. */
    public static void i(U.c_2 holder, T.a_2 content, L.q_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry's content, run as it is (no
     * view-model or saved state is kept per entry here). */
    public static void g(u1.k_2 entry, U.c_2 holder, T.a_2 content, L.q_2 composer, int changed) {
        i(holder, content, composer, changed);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     * flingBehavior, userScrollEnabled, content, composer, changed): every item composed. */
    public static void e(ui.Modifier modifier, Object state, s.J_2 contentPadding, boolean reverseLayout, s.g_2 arrangement,
            X.h_2 alignment, Object flingBehavior, boolean userScrollEnabled, Function1<? super t.i_2, ?> content,
            L.q_2 composer, int changed) {
        // Every parameter but modifier and content is ignored, state included, unlike in Compose's
        // LazyRow.
        t.i_2.compose("lazyRow", modifier, content, composer);
    }

    /** navOptions(builder): the real NavOptions, the builder run on the app's NavOptionsBuilder (u1.F). */
    public static androidx.navigation.NavOptions E(Function1<?, ?> builder) {
        return androidx.navigation.NavOptionsBuilderKt.navOptions(u1.F.of(builder));
    }

    /** Modifier.clip(shape). */
    public static X.q_2 n(ui.Modifier modifier, geometry.ShapeSpec shape) {
        // The shape is ignored and nothing is clipped; Compose's clip cuts drawing to the shape.
        return X.q_2.of(modifier).j(new X.Element("clip"));
    }

    /** coerceIn(value, min, max). */
    public static int t(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
