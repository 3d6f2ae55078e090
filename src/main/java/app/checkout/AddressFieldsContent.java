/*
 * Draws an address form: a column of eight text fields, one per captured string state, followed by
 * an error line when a message is set. invoke either skips the body through composer.U() or emits
 * the column through a fixed sequence of group and node calls, whose openings and closings must
 * stay matched. Each field's change callback is a StateSetter remembered in the composer's slots,
 * so it is built once and reused on later passes. The class keeps no state of its own beyond the
 * nine captured states.
 */
package app.checkout;

import I.w2_2;

/**
 * Draws eight text fields bound to the first eight states and, under them, an optional error line
 * read from errorState. All nine states are captured at construction and only read here.
 */
public final class AddressFieldsContent implements f2.e_2 {
    /**
     * The states are read on each call of invoke, not at construction, so new values show on the
     * next pass.
     */
    public final L.c0_2 firstNameState;
    public final L.c0_2 lastNameState;
    public final L.c0_2 phoneState;
    public final L.c0_2 emailState;
    public final L.c0_2 provinceState;
    public final L.c0_2 cityState;
    public final L.c0_2 streetState;
    public final L.c0_2 postcodeState;
    /**
     * Holds a String or null. Only a non-null value produces the error text.
     */
    public final L.c0_2 errorState;

    /**
     * The parameter order is the on-screen field order, with the error state last.
     */
    public AddressFieldsContent(L.c0_2 firstNameState, L.c0_2 lastNameState, L.c0_2 phoneState, L.c0_2 emailState, L.c0_2 provinceState, L.c0_2 cityState, L.c0_2 streetState, L.c0_2 postcodeState, L.c0_2 errorState) {
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.provinceState = provinceState;
        this.cityState = cityState;
        this.streetState = streetState;
        this.postcodeState = postcodeState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be an L.q_2 and the second a Number; any other type throws at
        // these casts.
        L.q_2 composer = (L.q_2) composerArg;
        // Only bits 0 and 1 of changedArg are tested. With 6, 6 & 3 = 2, and if composer.F() is also
        // true the whole body is replaced by composer.U(). With 7, 7 & 3 = 3, and the fields are
        // always drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            // Scrollable column holding one text field per state
            X.q_2 modifier = b.s_2.B(androidx.compose.foundation.layout.c_2.h(X.n_2.b, 0.0f, 420, 1), b.s_2.x(composer));
            // Computed before d0() and written to the node with w0.i_2.e after the node call has
            // run.
            s.s_2 measurePolicy = s.r_2.a(s.j_2.g(8), X.b_2.t, composer, 6);
            int compositeKeyHash = composer.P;
            L.o0_2 localMap = composer.n();
            X.q_2 materialized = X.a_2.d(composer, modifier);
            // The result is unused. The call throws NullPointerException if w0.j_2.f is null.
            w0.j_2.f.getClass();
            // Used only on the composer.O path below.
            w0.n_2 factory = w0.i_2.b;
            // Throws if composer.a is not an L.e_2; nothing after this runs in that case.
            if (!(composer.a instanceof L.e_2)) {
                L.d_2.L();
                throw null;
            }
            composer.d0();
            // composer.O picks between m(factory) and m0(). Exactly one of them runs before the a0
            // calls below.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            // The writes go in this order: measure policy, then locals, then the key hash if
            // needed, then the modifier last.
            L.d_2.a0(composer, w0.i_2.e, measurePolicy);
            L.d_2.a0(composer, w0.i_2.d, localMap);
            w0.h_2 setHash = w0.i_2.f;
            // The hash is written when composer.O is set, or when the value from P() differs from
            // compositeKeyHash.
            if (composer.O || !g2.k_2.a(composer.P(), compositeKeyHash)) {
                A.a0_2.q(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            L.d_2.a0(composer, w0.i_2.c, materialized);
            // Every field repeats one pattern. It reads the current text, then builds a
            // StateSetter only when P() returns the L.m_2.a marker and passes it to j0. Later
            // calls reuse the stored setter instead of making a new one. The second StateSetter
            // argument runs from 2 to 9, a distinct value per field; keep it distinct when adding
            // a field.
            L.c0_2 firstNameState = this.firstNameState;
            String firstName = (String) firstNameState.getValue();
            // Each field has its own Z key and a matching r(false) after the setter lookup; keep
            // each pair together.
            composer.Z(1346007780);
            Object remembered = composer.P();
            // The marker is read once here and then compared for all eight fields.
            L.W_2 empty = L.m_2.a;
            if (remembered == empty) {
                // Once stored, this setter keeps the state it was built with. A different
                // firstNameState passed on a later pass would not reach it.
                remembered = new StateSetter(firstNameState, 2);
                composer.j0(remembered);
            }
            // Cast to f2.c_2, the one-argument callback shape the field call takes.
            f2.c_2 onFirstNameChange = (f2.c_2) remembered;
            composer.r(false);
            // All eight field calls pass the same trailing ints 1572912, 12582912, 0 and 8257468,
            // and differ only in text, callback and label. A new field copies these as they stand.
            I.B1_2.a(firstName, onFirstNameChange, null, false, false, null, AccountLambdas.nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
            L.c0_2 lastNameState = this.lastNameState;
            String lastName = (String) lastNameState.getValue();
            composer.Z(1346011235);
            Object remembered2 = composer.P();
            if (remembered2 == empty) {
                remembered2 = new StateSetter(lastNameState, 3);
                composer.j0(remembered2);
            }
            f2.c_2 onLastNameChange = (f2.c_2) remembered2;
            composer.r(false);
            // familyNameLabel labels the last name.
            I.B1_2.a(lastName, onLastNameChange, null, false, false, null, AccountLambdas.familyNameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
            L.c0_2 phoneState = this.phoneState;
            String phone = (String) phoneState.getValue();
            composer.Z(1346014848);
            Object remembered3 = composer.P();
            if (remembered3 == empty) {
                remembered3 = new StateSetter(phoneState, 4);
                composer.j0(remembered3);
            }
            f2.c_2 onPhoneChange = (f2.c_2) remembered3;
            composer.r(false);
            // The phone field is labelled with mobileLabel, not mobileNumberLabel.
            I.B1_2.a(phone, onPhoneChange, null, false, false, null, AccountLambdas.mobileLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
            L.c0_2 emailState = this.emailState;
            String email = (String) emailState.getValue();
            composer.Z(1346018176);
            Object remembered4 = composer.P();
            if (remembered4 == empty) {
                remembered4 = new StateSetter(emailState, 5);
                composer.j0(remembered4);
            }
            f2.c_2 onEmailChange = (f2.c_2) remembered4;
            composer.r(false);
            I.B1_2.a(email, onEmailChange, null, false, false, null, AccountLambdas.emailLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
            L.c0_2 provinceState = this.provinceState;
            String province = (String) provinceState.getValue();
            composer.Z(1346021571);
            Object remembered5 = composer.P();
            if (remembered5 == empty) {
                remembered5 = new StateSetter(provinceState, 6);
                composer.j0(remembered5);
            }
            f2.c_2 onProvinceChange = (f2.c_2) remembered5;
            composer.r(false);
            // Province and city use provinceLabel and cityLabel, with setter values 6 and 7.
            I.B1_2.a(province, onProvinceChange, null, false, false, null, AccountLambdas.provinceLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
            L.c0_2 cityState = this.cityState;
            String city = (String) cityState.getValue();
            composer.Z(1346024927);
            Object remembered6 = composer.P();
            if (remembered6 == empty) {
                remembered6 = new StateSetter(cityState, 7);
                composer.j0(remembered6);
            }
            f2.c_2 onCityChange = (f2.c_2) remembered6;
            composer.r(false);
            I.B1_2.a(city, onCityChange, null, false, false, null, AccountLambdas.cityLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
            L.c0_2 streetState = this.streetState;
            String street = (String) streetState.getValue();
            composer.Z(1346028161);
            Object remembered7 = composer.P();
            if (remembered7 == empty) {
                remembered7 = new StateSetter(streetState, 8);
                composer.j0(remembered7);
            }
            f2.c_2 onStreetChange = (f2.c_2) remembered7;
            composer.r(false);
            // The street text is labelled with addressLabel.
            I.B1_2.a(street, onStreetChange, null, false, false, null, AccountLambdas.addressLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
            L.c0_2 postcodeState = this.postcodeState;
            String postcode = (String) postcodeState.getValue();
            composer.Z(1346031555);
            Object remembered8 = composer.P();
            if (remembered8 == empty) {
                remembered8 = new StateSetter(postcodeState, 9);
                composer.j0(remembered8);
            }
            f2.c_2 onPostcodeChange = (f2.c_2) remembered8;
            composer.r(false);
            // Postcode is the last field, and its setter carries 9, the highest value in use. A
            // new field needs a value not yet taken, such as 10.
            I.B1_2.a(postcode, onPostcodeChange, null, false, false, null, AccountLambdas.postalCodeLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
            // This Z call is closed by the r(false) after the error block, whether or not the
            // message is shown.
            composer.Z(1346034293);
            // Error text is only shown when a message is set
            L.X0_2 error = this.errorState;
            // errorState is read twice. If the second read yields null, message falls back to "",
            // so w2_2.b never receives null.
            if (((String) error.getValue()) != null) {
                String message = (String) error.getValue();
                if (message == null) {
                    message = "";
                }
                // The colour is field w of the object composer.l returns for I.j0_2.a, and the
                // size is g0(12), a 12 sp TextUnit.
                w2_2.b(message, null, ((I.h0_2) composer.l(I.j0_2.a)).w, R2.l_2.g0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.r(false);
            // r(true) pairs with d0() above, and the r(false) before it pairs with Z(1346034293).
            composer.r(true);
        }
        // Both paths return the shared unit value.
        return T1.y_2.a;
    }
}
