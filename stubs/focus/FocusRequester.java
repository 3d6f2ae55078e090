// Stand-in for androidx.compose.ui.focus.FocusRequester under its own name: the same thing as c0.o_2.
package focus;

public class FocusRequester extends c0.o_2 {
}
