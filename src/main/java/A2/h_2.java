package A2;

/**
 * Lambda group over one captured value, chosen by kind. Kind 7 is the product grid's near-end check:
 * true once the last visible item is within four of the grid's end (an empty grid counts as near its
 * end).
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
        u.x_2 gridState = (u.x_2) this.captured;
        int lastVisible = Math.max(gridState.getLastVisibleItemIndex(), 0);
        return Boolean.valueOf(lastVisible >= gridState.getTotalItemsCount() - 4);
    }
}
