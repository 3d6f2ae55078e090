package app.checkout;

import android.content.Context;
import app.serial.AppHelpers;
import net.quasator.app.data.AppConfig;
import net.quasator.app.data.LocationOption;

/**
 * One class serves four actions. stateId is fixed at construction and picks the branch that b()
 * runs.
 */
public final class ActionHandler implements f2.a_2 {

    public final int stateId;
    public final Object payload;
    public final Object target;
    public final L.c0_2 loading;

    /**
     * This constructor always sets stateId 0, the reset branch.
     */
    public ActionHandler(L.c0_2 loading, L.c0_2 target, L.c0_2 payload) {
        this.stateId = 0;
        this.loading = loading;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        int state = this.stateId;
        Boolean falseValue = Boolean.FALSE;
        L.c0_2 loadingState = this.loading;
        Object payloadValue = this.payload;
        Object targetValue = this.target;
        // stateId selects which action body runs
        switch (state) {
            // Resets in this order: the flag is cleared, target becomes an empty string, then
            // payload becomes null.
            case 0:
                loadingState.setValue(falseValue);
                ((L.c0_2) targetValue).setValue("");
                ((L.c0_2) payloadValue).setValue(null);
                return T1.y_2.a;
            case 1:
                Tab tab = (Tab) targetValue;
                // The "cart" tab never navigates. It only sets the expanded state through
                // loadingState.
                if (g2.k_2.a(tab.route, "cart")) {
                    MainScreens.setExpanded(loadingState, true);
                } else {
                    app.serialization.descriptors.SerialDescriptorLambdas navOptions = new app.serialization.descriptors.SerialDescriptorLambdas(6);
                    final String route = tab.route;
                    ((u1.B_2) payloadValue).k(route, navOptions);
                }
                return T1.y_2.a;
            case 2:
                String code = ((LocationOption) payloadValue).getCode();
                ((f2.c_2) targetValue).h(code);
                loadingState.setValue(falseValue);
                return T1.y_2.a;
            // Every stateId above 2 lands here. The phone is appended to "tel:" unchanged, so 555
            // becomes "tel:555".
            default:
                MainScreens.setVisible(loadingState, false);
                String phone = ((AppConfig) payloadValue).getContact().getPhone();
                AppHelpers.openUri((Context) targetValue, new StringBuilder("tel:").append(phone).toString());
                return T1.y_2.a;
        }
    }

    /**
     * The casts in b() must match stateId. 1 needs a Tab target and a u1.B_2 payload, 2 needs an
     * f2.c_2 target and a LocationOption payload, and the others need a Context target and an
     * AppConfig payload.
     */
    public ActionHandler(Object target, Object payload, L.c0_2 loading, int stateId) {
        this.stateId = stateId;
        this.target = target;
        this.payload = payload;
        this.loading = loading;
    }
}
