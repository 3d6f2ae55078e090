// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name (a type only: no member is read).
package R0;

public interface b_2 {
}
