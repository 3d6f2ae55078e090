// Stand-in for a compose-ui graphics object under its obfuscated name, the type of a static field the app's
// ShopUiUtils copies (ShopUiUtils.graphicsState); nothing reads a member of it.
package e0;

public final class t_2 {
}
