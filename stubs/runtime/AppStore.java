// Stand-in for androidx.compose.runtime.MutableState under a further readable name (L.c0_2 is one).
package runtime;

public interface AppStore<T> extends androidx.compose.runtime.MutableState<T> {
}
