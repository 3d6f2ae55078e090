// Stand-in for androidx.compose.ui.focus's FocusManager/FocusRequester under its obfuscated name. Nothing is
// focused on the stand-in screen (no keyboard, no cursor), so clearing focus changes nothing a person sees.
package c0;

public class o_2 {
    /** clearFocus(). */
    public void b() {
    }
}
