// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name, with the keys the
// stand-ins set (SemanticsProperties.ContentDescription, PaneTitle, IsPopup, SemanticsActions.OnClick).
package D0;

public record u_2(String name) {
    public static final u_2 CONTENT_DESCRIPTION = new u_2("ContentDescription");
    public static final u_2 ON_CLICK = new u_2("OnClick");
    public static final u_2 PANE_TITLE = new u_2("PaneTitle");
    public static final u_2 IS_POPUP = new u_2("IsPopup");
}
