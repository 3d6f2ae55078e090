// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a readable name (z.d_2 is one).
package corners;

public interface CornerShape extends F2.a_2 {
}
