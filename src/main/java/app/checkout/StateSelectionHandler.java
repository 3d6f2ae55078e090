package app.checkout;

import java.util.List;

/**
 * Handles a picked value (kind 0) or builds a row from a list (other kinds), so the field types
 * depend on kind.
 */
public final class StateSelectionHandler implements f2.c_2 {
    public final int kind;
    public final Object stateOrItems;
    public final Object cityOrNavigator;

    public StateSelectionHandler(Object stateOrItems, int kind, Object cityOrNavigator) {
        this.kind = kind;
        this.stateOrItems = stateOrItems;
        this.cityOrNavigator = cityOrNavigator;
    }

    @Override
    public final Object h(Object arg) {
        // In kind 0 both fields must be L.c0_2 holders. The second one is set to an empty string,
        // not null.
        if (kind == 0) {
            // Picking a new state clears the dependent field
            String picked = (String) arg;
            ((L.c0_2) stateOrItems).setValue(picked);
            ((L.c0_2) cityOrNavigator).setValue("");
            return T1.y_2.a;
        } else {
            // Row content over the list held in stateOrItems
            t.i_2 listScope = (t.i_2) arg;
            // Other kinds expect a List in stateOrItems and a u1.B_2 in cityOrNavigator. The row
            // gets one item per list entry.
            List items = (List) stateOrItems;
            listScope.M(items.size(), new ListItemMapper(new MiscLambdas(2), items, 5), new E.K_2(6, items), new T.a_2(-632812321, new BlogAndCategoryItemContent(items, (u1.B_2) cityOrNavigator, 2), true));
            return T1.y_2.a;
        }
    }

}
