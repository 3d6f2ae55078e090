// Stand-in for androidx.compose.ui.text.style.TextAlign under a readable name (a Q0.i_2).
package align;

public final class TextAlignment extends Q0.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
