// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name app.state.StateList: the list type
// of V.q_2 (what Cart.items is), so the cart's items arrive as they are.
package app.state;

import java.util.List;

public interface StateList<E> extends List<E> {
}
