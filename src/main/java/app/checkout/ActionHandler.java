package app.checkout;

import android.content.Context;
import app.serial.AppHelpers;
import app.serialization.descriptors.OneArgumentLambdas;
import net.quasator.app.data.AppConfig;
import net.quasator.app.data.LocationOption;

/**
 * One class serves four actions. kind is fixed at construction and picks the branch that b()
 * runs.
 */
public final class ActionHandler implements f2.a_2 {

    public final int kind;
    public final Object payload;
    public final Object target;
    public final L.c0_2 flag;

    /**
     * This constructor always sets kind 0, the reset branch.
     */
    public ActionHandler(L.c0_2 flag, L.c0_2 target, L.c0_2 payload) {
        this.kind = 0;
        this.flag = flag;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        Boolean falseValue = Boolean.FALSE;
        L.c0_2 flagState = this.flag;
        Object payloadValue = this.payload;
        Object targetValue = this.target;
        switch (kind) {
            // Resets in this order: the flag is cleared, target becomes an empty string, then
            // payload becomes null.
            case 0:
                flagState.setValue(falseValue);
                ((L.c0_2) targetValue).setValue("");
                ((L.c0_2) payloadValue).setValue(null);
                return T1.y_2.a;
            case 1:
                Tab tab = (Tab) targetValue;
                // The "cart" tab never navigates. It only sets the expanded state through
                // flagState.
                if (g2.k_2.a(tab.route, "cart")) {
                    MainScreens.setExpanded(flagState, true);
                } else {
                    OneArgumentLambdas navOptions = new OneArgumentLambdas(6);
                    ((u1.B_2) payloadValue).k(tab.route, navOptions);
                }
                return T1.y_2.a;
            case 2:
                String code = ((LocationOption) payloadValue).getCode();
                ((f2.c_2) targetValue).h(code);
                flagState.setValue(falseValue);
                return T1.y_2.a;
            // Every kind above 2 lands here. The phone is appended to "tel:" unchanged.
            default:
                MainScreens.setVisible(flagState, false);
                String phone = ((AppConfig) payloadValue).getContact().getPhone();
                AppHelpers.openUri((Context) targetValue, new StringBuilder("tel:").append(phone).toString());
                return T1.y_2.a;
        }
    }

    /**
     * The casts in b() must match kind. 1 needs a Tab target and a u1.B_2 payload, 2 needs an
     * f2.c_2 target and a LocationOption payload, and the others need a Context target and an
     * AppConfig payload.
     */
    public ActionHandler(Object target, Object payload, L.c0_2 flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.flag = flag;
    }
}
