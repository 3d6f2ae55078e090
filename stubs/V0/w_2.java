// Stand-in for androidx.compose.ui.window.PopupLayout under its obfuscated name: its position can be worked out once
// the content's size (from onSizeChanged, V0.i_2) is known.
package V0;

public class w_2 {
    Object popupContentSize;

    public boolean getCanCalculatePosition() {
        return popupContentSize != null;
    }
}
