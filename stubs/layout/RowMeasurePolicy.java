// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a readable name (s.O_2 is one).
package layout;

public interface RowMeasurePolicy extends u0.J_2 {
}
