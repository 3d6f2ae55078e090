// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name (s.s_2 is one).
package layout;

public interface ColumnMeasurePolicy extends u0.J_2 {
}
