// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name (a type only).
package q0;

public final class r_2 {
}
