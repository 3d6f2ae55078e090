/*
 * Decides, each time b() is called, whether a scrolled grid or list has come near enough to its
 * end to load more, reading the captured scroll state fresh on every call.
 */
package A2;

/**
 * Lambda group over one captured value, chosen by kind. Kind 7 is the product grid's near-end check:
 * true once the last visible item is within four of the grid's end (an empty grid counts as near its
 * end). Kind 8 is the blog list's: true once the last visible row is within three of the list's end.
 */
public final class h_2 implements f2.a_2 {
    public final int kind;
    public final Object captured;

    public h_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 7: {
                u.x_2 gridState = (u.x_2) this.captured;
                // Negative indexes are clamped to 0. With 20 items, a last visible index of 16
                // gives 16 >= 16, which is true, and 15 gives false. With 0 items the test is 0 >=
                // -4, which is true.
                int lastVisible = Math.max(gridState.getLastVisibleItemIndex(), 0);
                return Boolean.valueOf(lastVisible >= gridState.getTotalItemsCount() - 4);
            }
            default: {
                // Every kind other than 7 comes here, so the capture must be a LazyListState or
                // the cast throws.
                lazy.LazyListState listState = (lazy.LazyListState) this.captured;
                int lastVisible = Math.max(listState.getLastVisibleItemIndex(), 0);
                return Boolean.valueOf(lastVisible >= listState.getTotalItemsCount() - 3);
            }
        }
    }
}
