// Stand-in for androidx.compose.ui.layout.ContentScale under a readable name (u0.M_2 is one).
package measure;

public interface ImageScaling {
}
