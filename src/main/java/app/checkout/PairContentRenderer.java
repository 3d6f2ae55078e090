/*
 * Stores a kind, two arguments and the change bits from the original call. Each invoke calls the
 * matching composable again with those same arguments and the given composer. The incoming change
 * argument is touched only so that null fails. The bits actually passed come from changedBits
 * through L.d_2.e0. One class thus covers a dialog, the checkout screen, a step header, the
 * connection-error box and the banner slider.
 */
package app.checkout;

import java.util.List;

import app.screens.ScreenDialogs;
import app.home.HomeSections;
import app.serial.AppHelpers;
import net.quasator.app.data.AppConfig;

/**
 * Recomposes one of five composables chosen by kind. first and second must have the types the
 * chosen case casts to, or a ClassCastException is thrown.
 */
public final class PairContentRenderer implements f2.e_2 {

    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * changedBits keeps the flags from the original call, and every invoke reuses them instead of
     * changedArg.
     */
    public final int changedBits;

    public PairContentRenderer(int changedBits, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object secondValue = this.second;
        Object firstValue = this.first;
        L.q_2 composer = (L.q_2) composerArg;
        // The cast needs an Integer, so a Long or other Number throws ClassCastException here.
        Integer changed = (Integer) changedArg;
        // kind selects which composable is recomposed
        switch (kind) {
            case 0:
                // The stored changedBits drive the call, not the argument.
                changed.getClass();
                // Bit 0 is forced on before L.d_2.e0. For example, changedBits 6 becomes 7.
                int dialogChanged = L.d_2.e0(changedBits | 1);
                ScreenDialogs.ConfirmDialog((f2.a_2) firstValue, (f2.a_2) secondValue, composer, dialogChanged);
                return T1.y_2.a;
            case 1:
                // intValue and getClass are called only so that a null changedArg throws
                // NullPointerException; their results are discarded.
                changed.intValue();
                int checkoutChanged = L.d_2.e0(changedBits | 1);
                CheckoutScreens.CheckoutScreen((AppConfig) firstValue, (u1.B_2) secondValue, composer, checkoutChanged);
                return T1.y_2.a;
            case 2:
                changed.intValue();
                int labelChanged = L.d_2.e0(changedBits | 1);
                CheckoutScreens.StepHeader((String) firstValue, (String) secondValue, composer, labelChanged);
                return T1.y_2.a;
            case 3:
                changed.getClass();
                int errorChanged = L.d_2.e0(changedBits | 1);
                AppHelpers.showConnectionError((f2.a_2) firstValue, (X.q_2) secondValue, composer, errorChanged);
                return T1.y_2.a;
            // Every kind above 3 renders the banner slider.
            default:
                changed.intValue();
                int listChanged = L.d_2.e0(changedBits | 1);
                // firstValue is cast to the raw List type, so its element type is not checked
                // here.
                HomeSections.BannerSlider((List) firstValue, (u1.B_2) secondValue, composer, listChanged);
                return T1.y_2.a;
        }
    }
}
