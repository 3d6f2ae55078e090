// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name (a type only).
package K0;

public interface n_2 {
}
