// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name (t.d_2 is one).
package lazy;

public interface ItemScope {
}
