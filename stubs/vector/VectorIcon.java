// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name (k0.e_2 is one).
package vector;

public interface VectorIcon {
}
