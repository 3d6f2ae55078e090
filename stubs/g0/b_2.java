// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its obfuscated name, the type of a static
// field the app's ShopUiUtils copies (ShopUiUtils.drawHolder); nothing reads a member of it.
package g0;

public final class b_2 {
}
