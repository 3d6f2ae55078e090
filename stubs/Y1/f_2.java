// Stand-in for an R8-merged facade under its obfuscated name: c is Key(nativeKeyCode), x is navArgument(name,
// builder), the builder run on the app's NavArgumentBuilder (app.navigation.ArgumentBuilder); b is HorizontalPager,
// composing the current page only, as a person sees it (a swipe moves it); d is LazyLayout's SkippableItem.
package Y1;

import androidx.navigation.NamedNavArgumentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class f_2 {
    private f_2() {
    }

    /** Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long c(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    @SuppressWarnings("unchecked")
    public static u1.e_2 x(String name, Function1<?, ?> builder) {
        return new u1.e_2(NamedNavArgumentKt.navArgument(name, real -> {
            app.navigation.ArgumentBuilder argument = new app.navigation.ArgumentBuilder();
            ((Function1<Object, ?>) builder).invoke(argument);
            argument.applyTo(real);
            return Unit.INSTANCE;
        }));
    }

    /** LazyLayout's SkippableItem(itemProvider, saveableStateHolder, index, key, composer, changed): the item in a group
     * keyed by its key (the holder's SaveableStateProvider; nothing is saved past the Activity here). */
    public static void d(v.v_2 itemProvider, U.c_2 saveableStateHolder, int index, Object key, L.q_2 composer, int changed) {
        composer.Z(key.hashCode());
        itemProvider.Item(index, key, composer, 0);
        composer.r(false);
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     * snapPosition, pageContent, composer, changed, changed1, default). */
    @SuppressWarnings("unchecked")
    public static void b(w.d_2 state, ui.Modifier modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object pageNestedScrollConnection, Object snapPosition, Function4<?, ?, ?, ?, ?> pageContent,
            L.q_2 composer, int changed, int changed1, int defaults) {
        w0.j_2.open(composer, "pager", modifier).onScroll = by -> {
            state.scrollToPage(state.j() + by);
            return null;
        };
        if (state.pageCount() > 0) {
            int page = state.j();
            composer.Z(page);
            ((Function4<Object, Object, Object, Object, ?>) pageContent).invoke(w.x_2.INSTANCE, page, composer, 0);
            composer.r(false);
        }
        w0.j_2.close(composer);
    }
}
