// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its obfuscated name.
package A;

/**
 * Empty, unlike Compose's KeyboardActionScope, which declares defaultKeyboardAction.
 */
public interface l0_2 {
}
