// Stand-in for a compose-ui graphics object under its obfuscated name, the type of a static cache field the app's
// ShopUiUtils copies (ShopUiUtils.graphicsCache); nothing reads a member of it.
package e0;

public final class g_2 {
}
