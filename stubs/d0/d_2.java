// Stand-in for androidx.compose.ui.geometry.Rect under its obfuscated name (left a, top b, right c, bottom d).
package d0;

public record d_2(float a, float b, float c, float d) {
}
