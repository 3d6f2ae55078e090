// Stand-in for androidx.compose.ui.text.style.TextDecoration under its obfuscated name (mask: 1 underline, 2 line
// through); d is TextDecoration.LineThrough.
package Q0;

public record j_2(int mask) {
    public static final j_2 d = new j_2(2);
}
