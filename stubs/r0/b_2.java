// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its obfuscated name (a type only: no
// pointer input reaches the stand-in, so there is no movement to track).
package r0;

public final class b_2 {
}
