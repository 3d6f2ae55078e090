// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name (the constants keep their names).
package R0;

public enum k_2 {
    Ltr,
    Rtl
}
