// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name: the text (a) and the
// selection as a packed TextRange (b).
package L0;

public record z_2(F0.f_2 a, long b) {
}
