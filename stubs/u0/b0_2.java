// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its obfuscated name (a type only).
package u0;

public interface b0_2 {
}
