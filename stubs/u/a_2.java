// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under its obfuscated name (the grid's columns; the
// stand-in screen shows items one a line, so it holds nothing).
package u;

public final class a_2 {
}
