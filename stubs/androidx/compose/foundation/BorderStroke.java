// Stand-in for androidx.compose.foundation.BorderStroke: a border's width (dp) and colour.
package androidx.compose.foundation;

public record BorderStroke(float width, long color) {
}
