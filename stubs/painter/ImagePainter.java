// Stand-in for androidx.compose.ui.graphics.painter.Painter under a readable name (j0.b_2 is one).
package painter;

public interface ImagePainter {
}
