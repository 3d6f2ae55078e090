// Stand-in for androidx.compose.ui.focus.FocusRequester under a readable name: the same thing as c0.o_2.
package focus;

public class FocusHandle extends c0.o_2 {
}
