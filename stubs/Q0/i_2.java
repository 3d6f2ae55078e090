// Stand-in for androidx.compose.ui.text.style.TextAlign (value class box; 1 Left, 2 Right, 3 Center, 4 Justify,
// 5 Start, 6 End) under its obfuscated name.
package Q0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 align && align.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "TextAlign(" + a + ")";
    }
}
