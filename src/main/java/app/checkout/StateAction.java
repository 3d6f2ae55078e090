/*
 * Applies one fixed change to a shared state holder when b() is called, chosen by the action code
 * given at construction. Depending on the code it flips or sets a Boolean, calls
 * MainScreens.setExpanded or setVisible, steps a WebView back, or calls R2.d_2.l with false or
 * true. Every path returns T1.y_2.a.
 */
package app.checkout;

import android.webkit.WebView;

import java.util.List;

/**
 * action decides what b() does to state. Several codes have the same effect and differ only by
 * number. Callers pass fixed codes.
 */
public final class StateAction implements f2.a_2 {
    /**
     * Codes 0 to 23 have their own cases, and anything else falls to the default.
     */
    public final int action;
    /**
     * The value's type must match the code. Codes 0, 19, 17 read it, as a Boolean for 0 and 19 and
     * as a WebView or null for 17. A mismatch throws ClassCastException.
     */
    public final L.c0_2 state;

    public StateAction(L.c0_2 state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override // f2.a_2
    public final Object b() {
        T1.y_2 unit = T1.y_2.a;
        L.c0_2 state = this.state;
        switch (this.action) {
            case 0:
                // Flips the stored Boolean, so true becomes false. A null value throws
                // NullPointerException on unboxing. Code 19 does the same.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            // Codes 3, 4 and 5 collapse. Codes 7, 9, 12, 13 and 15 expand. Codes 6 and 16 hide,
            // and codes 8, 10, 11 and 14 show.
            case 3:
                MainScreens.setExpanded(state, false);
                return unit;
            case 4:
                MainScreens.setExpanded(state, false);
                return unit;
            case 5:
                MainScreens.setExpanded(state, false);
                return unit;
            case 6:
                MainScreens.setVisible(state, false);
                return unit;
            case 7:
                MainScreens.setExpanded(state, true);
                return unit;
            case 8:
                MainScreens.setVisible(state, true);
                return unit;
            case 9:
                MainScreens.setExpanded(state, true);
                return unit;
            case 10:
                MainScreens.setVisible(state, true);
                return unit;
            case 11:
                MainScreens.setVisible(state, true);
                return unit;
            case 12:
                MainScreens.setExpanded(state, true);
                return unit;
            case 13:
                MainScreens.setExpanded(state, true);
                return unit;
            case 14:
                MainScreens.setVisible(state, true);
                return unit;
            case 15:
                MainScreens.setExpanded(state, true);
                return unit;
            case 16:
                MainScreens.setVisible(state, false);
                return unit;
            case 17:
                WebView webView = (WebView) state.getValue();
                // With no WebView stored yet, code 17 does nothing.
                if (webView == null) {
                    return unit;
                }
                webView.goBack();
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 20: {
                // Reading CatalogScreen.sortOptions makes the JVM initialise CatalogScreen first
                // if it has not been yet. Code 21 does the same.
                List sortOptions = CatalogScreen.sortOptions;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 21: {
                List sortOptions = CatalogScreen.sortOptions;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 22:
                // Code 22 and the default both pass false, so any other code behaves like 22.
                R2.d_2.l(state, false);
                return unit;
            case 23:
                R2.d_2.l(state, true);
                return unit;
            default:
                R2.d_2.l(state, false);
                return unit;
        }
    }
}
