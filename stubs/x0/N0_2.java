// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name.
package x0;

public interface N0_2 {
}
