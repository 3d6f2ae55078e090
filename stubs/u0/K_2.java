// Stand-in for androidx.compose.ui.layout.MeasureResult under its obfuscated name (a type only).
package u0;

public interface K_2 {
}
