// Stand-in for androidx.compose.foundation.layout.WindowInsets (fixed insets) under its obfuscated name.
package s;

public record y_2(int left, int top, int right, int bottom) {
}
