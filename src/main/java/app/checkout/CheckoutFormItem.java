/*
 * Draws the address step of checkout: location, street and postcode fields and, when the cart
 * needs shipping, a submit button and one selectable card per shipping rate. Values live in the
 * L.c0_2 holders passed to the constructor; each pass reads them into the fields, and the field
 * callbacks write them back, so the next pass shows the new values. The state field is a dropdown
 * when Locations lists states and a text field otherwise. The city field is a dropdown only when
 * getCities has entries for the chosen state. Callbacks are kept across passes via composer.P()
 * and j0, and rebuilt when composer.g or composer.i reports a change.
 */
package app.checkout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.actions.ClickAction;

import net.quasator.app.data.FormatKt;
import net.quasator.app.data.LocationOption;
import net.quasator.app.data.Locations;
import net.quasator.app.data.ShippingPackage;
import net.quasator.app.data.ShippingRate;
import net.quasator.app.data.StoreCart;

public final class CheckoutFormItem implements f2.f_2 {
    public final L.c0_2 streetState;
    public final L.c0_2 postcodeState;
    /**
     * Typed p2.x_2 though the constructor takes a u2.d_2; the submit path casts it back to u2.d_2
     * when building AddressSubmitAction, and composer.i, not g, compares it.
     */
    public final p2.x_2 scope;
    public final L.c0_2 firstNameState;
    public final L.c0_2 lastNameState;
    public final L.c0_2 emailState;
    public final L.c0_2 phoneState;
    public final L.c0_2 cityState;
    public final L.c0_2 provinceState;
    /**
     * Its Locations value drives two choices: an empty getStates() list swaps the state dropdown
     * for a text field, and getCities() is keyed by the current provinceState.
     */
    public final L.c0_2 locationsState;
    /**
     * Read twice per pass: once to decide whether to show the button, and once for the rate list.
     */
    public final L.c0_2 cartState;
    /**
     * A Boolean holder; here only its negation is used, as the button's enabled flag, while
     * AddressSubmitAction receives the holder itself.
     */
    public final L.c0_2 submittingState;
    public final L.c0_2 sessionState;
    public final L.c0_2 errorState;
    /**
     * Holds the rate_id of the chosen rate, which each card compares against its own rate_id.
     */
    public final L.c0_2 selectedRateState;

    /**
     * Stores each holder as given; no values are read until f runs.
     */
    public CheckoutFormItem(L.c0_2 streetState, L.c0_2 postcodeState, u2.d_2 scope, L.c0_2 firstNameState, L.c0_2 lastNameState, L.c0_2 emailState, L.c0_2 phoneState, L.c0_2 cityState, L.c0_2 provinceState, L.c0_2 locationsState, L.c0_2 cartState, L.c0_2 submittingState, L.c0_2 sessionState, L.c0_2 errorState, L.c0_2 selectedRateState) {
        this.streetState = streetState;
        this.postcodeState = postcodeState;
        this.scope = scope;
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.cityState = cityState;
        this.provinceState = provinceState;
        this.locationsState = locationsState;
        this.cartState = cartState;
        this.submittingState = submittingState;
        this.sessionState = sessionState;
        this.errorState = errorState;
        this.selectedRateState = selectedRateState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        L.q_2 composer = (L.q_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Bits 1 and 16 decide skipping: changedArg 16 or 18 gives 16 and skips when composer.F()
        // is true, while 17 or 0 draws everything.
        if ((flags & 17) == 16 && composer.F()) {
            composer.U();
        } else {
            X.n_2 modifier = X.n_2.b;
            // Fills the full width (fraction 1.0f) and then applies 16 through b_2.h; only the
            // outer node gets this, and the inner node below uses the plain modifier.
            X.q_2 cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), e0.w_2.c, e0.N_2.a), 16);
            s.s_2 columnPolicy = s.r_2.a(s.j_2.g(10), X.b_2.t, composer, 6);
            int hash = composer.P;
            L.o0_2 localMap = composer.n();
            X.q_2 columnModifier = X.a_2.d(composer, cardModifier);
            w0.n_2 nodeFactory = w0.i_2.b;
            // Checked once and reused; when false, the method ends in a throw after L.d_2.L(),
            // before any node is emitted.
            boolean validApplier = composer.a instanceof L.e_2;
            if (!validApplier) {
                L.d_2.L();
                throw null;
            }
            // Outer layout node
            composer.d0();
            // composer.O chooses between creating the node through nodeFactory and calling m0();
            // the four setters below run in both cases.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            w0.h_2 setPolicy = w0.i_2.e;
            L.d_2.a0(composer, setPolicy, columnPolicy);
            w0.h_2 setLocalMap = w0.i_2.d;
            L.d_2.a0(composer, setLocalMap, localMap);
            w0.h_2 setHash = w0.i_2.f;
            // The hash is written only when composer.O is set or the value from composer.P()
            // differs from it, so an unchanged hash costs no write.
            if (composer.O || !g2.k_2.a(composer.P(), Integer.valueOf(hash))) {
                A.a0_2.q(hash, composer, hash, setHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.d_2.a0(composer, setModifier, columnModifier);
            CheckoutScreens.StepHeader("\u06f2", "\u0622\u062f\u0631\u0633 \u062a\u062d\u0648\u06cc\u0644", composer, 54);
            s.O_2 rowPolicy = s.N_2.a(s.j_2.g(8), X.b_2.q, composer, 6);
            int rowHash = composer.P;
            L.o0_2 rowLocalMap = composer.n();
            X.q_2 rowModifier = X.a_2.d(composer, modifier);
            // The inner node repeats the outer sequence (d0, create or m0, then the four setters)
            // with rowPolicy, rowLocalMap, rowHash and the plain modifier.
            if (validApplier) {
                // Inner layout node holding the two location fields
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                L.d_2.a0(composer, setPolicy, rowPolicy);
                L.d_2.a0(composer, setLocalMap, rowLocalMap);
                if (composer.O || !g2.k_2.a(composer.P(), Integer.valueOf(rowHash))) {
                    A.a0_2.q(rowHash, composer, rowHash, setHash);
                }
                L.d_2.a0(composer, setModifier, rowModifier);
                // provinceState holds the chosen state: it fills the state field and is the key looked
                // up in getCities(). cityState holds the chosen city.
                L.X0_2 locations = this.locationsState;
                // For example, a Locations whose getStates() is empty gives a free-text state
                // field, and any single entry switches to the dropdown.
                boolean hasStates = !((Locations) locations.getValue()).getStates().isEmpty();
                L.W_2 empty = L.m_2.a;
                if (hasStates) {
                    composer.Z(-1941202282);
                    List<LocationOption> states = ((Locations) locations.getValue()).getStates();
                    String selectedState = (String) this.provinceState.getValue();
                    X.q_2 fieldModifier = s.P_2.a();
                    composer.Z(-1941198283);
                    // Uses | rather than || so that composer.g runs for both holders on every
                    // pass.
                    boolean changed = composer.g(this.provinceState) | composer.g(this.cityState);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == empty) {
                        // Picking from the dropdown also blanks cityState, so the city must be
                        // chosen again. The text field path writes provinceState alone.
                        rememberedValue = new StateSelectionHandler(this.provinceState, 0, this.cityState);
                        composer.j0(rememberedValue);
                    }
                    f2.c_2 onSelect = (f2.c_2) rememberedValue;
                    composer.r(false);
                    CheckoutScreens.LocationDropdown(states, selectedState, "\u0627\u0633\u062a\u0627\u0646", fieldModifier, onSelect, composer, 384);
                } else {
                    composer.Z(-1941196383);
                    String selectedState = (String) this.provinceState.getValue();
                    composer.Z(-1941195670);
                    boolean changed = composer.g(this.provinceState);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new StateSetter(this.provinceState, 15);
                        composer.j0(rememberedValue);
                    }
                    f2.c_2 onChange = (f2.c_2) rememberedValue;
                    composer.r(false);
                    CheckoutScreens.FormTextField(selectedState, onChange, "\u0627\u0633\u062a\u0627\u0646", s.P_2.a(), composer, 384, 0);
                }
                composer.r(false);
                // Looks up the cities for whatever provinceState holds now, including text typed
                // into the free-text state field; a key absent from the map returns null, which is
                // replaced by U1.t_2.h so the isEmpty check never meets null.
                List cities = (List) ((Locations) locations.getValue()).getCities().get((String) this.provinceState.getValue());
                if (cities == null) {
                    cities = U1.t_2.h;
                }
                if (!cities.isEmpty()) {
                    composer.Z(-1941189701);
                    // Each city name becomes both fields of its LocationOption: cities ["A", "B"]
                    // yield LocationOption("A", "A") and LocationOption("B", "B").
                    ArrayList cityOptions = new ArrayList<>(U1.m_2.B0(cities, 10));
                    Iterator it = cities.iterator();
                    while (it.hasNext()) {
                        String cityName = (String) it.next();
                        cityOptions.add(new LocationOption(cityName, cityName));
                    }
                    // The city is a dropdown only when the chosen state has listed cities;
                    // otherwise it is free text, as with the state field.
                    String selectedCity = (String) this.cityState.getValue();
                    X.q_2 fieldModifier = s.P_2.a();
                    composer.Z(-1941185082);
                    boolean changed = composer.g(this.cityState);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new StateSetter(this.cityState, 16);
                        composer.j0(rememberedValue);
                    }
                    f2.c_2 onSelect = (f2.c_2) rememberedValue;
                    composer.r(false);
                    CheckoutScreens.LocationDropdown(cityOptions, selectedCity, "\u0634\u0647\u0631", fieldModifier, onSelect, composer, 384);
                } else {
                    composer.Z(-1941183657);
                    String selectedCity = (String) this.cityState.getValue();
                    composer.Z(-1941183066);
                    boolean changed = composer.g(this.cityState);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new StateSetter(this.cityState, 17);
                        composer.j0(rememberedValue);
                    }
                    f2.c_2 onChange = (f2.c_2) rememberedValue;
                    composer.r(false);
                    CheckoutScreens.FormTextField(selectedCity, onChange, "\u0634\u0647\u0631", s.P_2.a(), composer, 384, 0);
                }
                // The r(false) closes the city group, and r(true) closes the inner node opened by
                // the second d0, so the street and postcode fields go into the outer node.
                composer.r(false);
                composer.r(true);
                // These two holders get text fields with the labels given here. Their values also
                // feed AddressSubmitAction below.
                L.c0_2 street = this.streetState;
                String streetValue = (String) street.getValue();
                composer.Z(-284358647);
                boolean changedStreet = composer.g(street);
                Object rememberedStreet = composer.P();
                if (changedStreet || rememberedStreet == empty) {
                    rememberedStreet = new StateSetter(street, 18);
                    composer.j0(rememberedStreet);
                }
                f2.c_2 onStreetChange = (f2.c_2) rememberedStreet;
                composer.r(false);
                CheckoutScreens.FormTextField(streetValue, onStreetChange, "\u0622\u062f\u0631\u0633 \u06a9\u0627\u0645\u0644", null, composer, 384, 8);
                L.c0_2 postcode = this.postcodeState;
                String postcodeValue = (String) postcode.getValue();
                composer.Z(-284356277);
                boolean changedPostcode = composer.g(postcode);
                Object rememberedPostcode = composer.P();
                if (changedPostcode || rememberedPostcode == empty) {
                    rememberedPostcode = new StateSetter(postcode, 19);
                    composer.j0(rememberedPostcode);
                }
                f2.c_2 onPostcodeChange = (f2.c_2) rememberedPostcode;
                composer.r(false);
                CheckoutScreens.FormTextField(postcodeValue, onPostcodeChange, "\u06a9\u062f \u067e\u0633\u062a\u06cc", null, composer, 384, 8);
                // This group is opened whether or not shipping is needed, and is closed after the
                // rate cards, just before the outer node ends.
                composer.Z(-284353299);
                L.X0_2 cartHolder = this.cartState;
                StoreCart storeCart = (StoreCart) cartHolder.getValue();
                // A null cart, or one with needs_shipping false, leaves the group empty: no button
                // and no rate cards.
                if (storeCart != null && storeCart.getNeeds_shipping()) {
                    L.c0_2 submitting = this.submittingState;
                    // The button stays enabled only while submittingState holds false.
                    boolean enabled = !((Boolean) submitting.getValue()).booleanValue();
                    z.d_2 shape = z.e_2.a(9);
                    X.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    composer.Z(-284350493);
                    p2.x_2 owner = this.scope;
                    // Only the scope and the nine field holders are compared. sessionState,
                    // submittingState, errorState and cartState stay as they were when the
                    // action was first created.
                    boolean changedAction = composer.i(owner) | composer.g(this.firstNameState) | composer.g(this.lastNameState) | composer.g(this.emailState) | composer.g(this.phoneState) | composer.g(this.cityState) | composer.g(this.provinceState) | composer.g(this.streetState) | composer.g(this.postcodeState);
                    Object rememberedAction = composer.P();
                    if (changedAction || rememberedAction == empty) {
                        // Receives the holders themselves rather than their values from this pass.
                        rememberedAction = new AddressSubmitAction((u2.d_2) owner, this.sessionState, submitting, this.errorState, this.firstNameState, this.lastNameState, this.emailState, this.phoneState, this.cityState, this.provinceState, this.streetState, this.postcodeState, cartHolder, 1);
                        composer.j0(rememberedAction);
                    }
                    f2.a_2 onClick = (f2.a_2) rememberedAction;
                    composer.r(false);
                    I.S1_2.h(onClick, buttonModifier, enabled, shape, null, null, null, null, null, CheckoutComposables.shippingMethodsButton, composer, 805306416, 496);
                    // The cart is read again after the button; a null cart or null shipping_rates
                    // adds no cards.
                    StoreCart storeCart2 = (StoreCart) cartHolder.getValue();
                    List<ShippingPackage> shipping_rates = storeCart2 != null ? storeCart2.getShipping_rates() : null;
                    if (shipping_rates != null) {
                        Iterator packageIterator = shipping_rates.iterator();
                        while (packageIterator.hasNext()) {
                            // One group per package, closed after that package's rates; two
                            // packages of three rates each draw six cards.
                            composer.Z(-284321975);
                            for (ShippingRate shippingRate : ((ShippingPackage) packageIterator.next()).getShipping_rates()) {
                                String name = shippingRate.getName();
                                // The price string is parsed by m2.q_2.T, and when that yields
                                // null the label uses FormatKt.toman(0). For example, name "Post"
                                // with a price parsed to 50000 gives "Post  ·  " followed by
                                // toman(50000).
                                Long price = m2.q_2.T(shippingRate.getPrice());
                                String label = name + "  ·  " + FormatKt.toman(price != null ? price.longValue() : 0L);
                                L.c0_2 selectedRate = this.selectedRateState;
                                // A card counts as selected when g2.k_2.a matches the held id with
                                // this rate's rate_id.
                                boolean isSelected = g2.k_2.a((String) selectedRate.getValue(), shippingRate.getRate_id());
                                composer.Z(-1795160229);
                                boolean changedRate = composer.g(shippingRate);
                                Object rememberedRate = composer.P();
                                if (changedRate || rememberedRate == empty) {
                                    // Each rate keeps its own ClickAction, rebuilt only when that
                                    // rate object changes.
                                    rememberedRate = new ClickAction(shippingRate, 6, selectedRate);
                                    composer.j0(rememberedRate);
                                }
                                f2.a_2 onSelectRate = (f2.a_2) rememberedRate;
                                composer.r(false);
                                CheckoutScreens.SelectableCard(label, isSelected, onSelectRate, composer, 0);
                            }
                            composer.r(false);
                        }
                    }
                }
                // The r(false) closes the shipping group, and r(true) closes the outer node opened
                // by the first d0.
                composer.r(false);
                composer.r(true);
            } else {
                L.d_2.L();
                throw null;
            }
        }
        // Returned on both the skipped and the drawn paths.
        return T1.y_2.a;
    }

}
