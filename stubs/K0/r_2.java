// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under its obfuscated name.
package K0;

import java.util.List;

public record r_2(List<F> fonts) {
}
