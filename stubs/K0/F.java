// Stand-in for androidx.compose.ui.text.font.Font under its obfuscated name.
package K0;

public interface F {
    z_2 weight();
}
