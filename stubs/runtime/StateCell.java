// Stand-in for androidx.compose.runtime.MutableState under a readable name (L.c0_2 is one).
package runtime;

public interface StateCell<T> extends androidx.compose.runtime.MutableState<T> {
}
