package app.checkout;

import java.util.Iterator;

import net.quasator.app.data.LocationOption;
import net.quasator.app.data.Locations;

/**
 * A coroutine body that, when run, replaces the state name held in selectedState with that
 * state's code.
 */
public final class StateSelectionSync extends Z1.i_2 implements f2.e_2<Object, Object, Object> {
	public final L.c0_2 $locations;
	public final L.c0_2 selectedState;

	public StateSelectionSync(L.c0_2 locations, L.c0_2 selectedState, X1.d_2 continuation) {
		super(2, continuation);
		this.$locations = locations;
		this.selectedState = selectedState;
	}

	@Override
	public final X1.d_2 create(Object value, X1.d_2 continuation) {
		return new StateSelectionSync(this.$locations, this.selectedState, continuation);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		return ((StateSelectionSync) create((p2.x_2) scope, (X1.d_2) continuation)).invokeSuspend(T1.y_2.a);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		T1.a_2.e(result);
		Iterator<LocationOption> it = ((Locations) this.$locations.getValue()).getStates().iterator();
		LocationOption found;
		// Replace the selected state's name with its code once a matching option exists.
		while (true) {
			if (!it.hasNext()) {
				found = null;
				break;
			}
			found = it.next();
			// The first option whose name equals the current value wins. If nothing matches,
			// including when the value already holds a code that is not also a name, the value is
			// left unchanged.
			if (g2.k_2.a(found.getName(), (String) this.selectedState.getValue())) {
				break;
			}
		}
		if (found != null) {
			this.selectedState.setValue(found.getCode());
		}
		return T1.y_2.a;
	}
}
