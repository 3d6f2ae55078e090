// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under its obfuscated name (a type only).
package S0;

public interface a_2 {
}
