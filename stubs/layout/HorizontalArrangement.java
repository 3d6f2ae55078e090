// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a readable name (s.b_2 is one).
package layout;

public interface HorizontalArrangement {
}
