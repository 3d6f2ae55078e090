/*
 * Turns text-field callbacks into state writes. Each instance holds one L.c0_2 and a variant, and
 * h stores the incoming value into that state and returns T1.y_2.a. Variants 0 and 1 strip every
 * non-digit character and hand the result to m2.j_2.z0 with 11 or 6. Variant 10 stores a Boolean.
 * Every other variant passes the string to g2.k_2.f and then stores it as received.
 */
package app.checkout;

/** Writes an input value into a state holder; variants 0 and 1 keep only digits and cap the length. */
public final class StateSetter implements f2.c_2 {
    /**
     * Only 0, 1 and 10 change how the value is handled. Variants 2 to 9, 11 to 19 and any other
     * value, including negatives, all store the input string unchanged, so they differ only in
     * which state they are paired with.
     */
    public final int variant;
    public final L.c0_2 state;

    public StateSetter(L.c0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // f2.c_2
    public final Object h(Object input) {

        switch (variant) {
            case 0:
                String phone = (String) input;
                g2.k_2.f(phone, "it");
                StringBuilder sb = new StringBuilder();
                // Digits are kept in their original order and all other characters are dropped, so
                // "12a3-4" becomes "1234". An all-letter or empty input yields an empty string,
                // which is still stored.
                for (int i = 0; i < phone.length(); i++) {
                    char ch = phone.charAt(i);
                    // Character.isDigit accepts any Unicode decimal digit, so non-ASCII digits
                    // such as Arabic-Indic ones are kept as typed rather than converted to ASCII.
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                g2.k_2.e(digits, "toString(...)");
                // The second argument to m2.j_2.z0 is 11 here and 6 in the next variant. The digit
                // filtering before it is identical in both.
                this.state.setValue(m2.j_2.z0(digits, 11));
                return T1.y_2.a;

            case 1:
                String code = (String) input;
                g2.k_2.f(code, "it");
                StringBuilder codeBuilder = new StringBuilder();
                for (int i = 0; i < code.length(); i++) {
                    char ch = code.charAt(i);
                    if (Character.isDigit(ch)) {
                        codeBuilder.append(ch);
                    }
                }
                String codeDigits = codeBuilder.toString();
                g2.k_2.e(codeDigits, "toString(...)");
                // This uses the same filtering as variant 0, so "12 34 56 78" reduces to
                // "12345678" before being passed with 6.
                this.state.setValue(m2.j_2.z0(codeDigits, 6));
                return T1.y_2.a;

            case 2:
                String addressFirstName = (String) input;
                g2.k_2.f(addressFirstName, "it");
                this.state.setValue(addressFirstName);
                return T1.y_2.a;

            case 3:
                String addressLastName = (String) input;
                g2.k_2.f(addressLastName, "it");
                this.state.setValue(addressLastName);
                return T1.y_2.a;

            case 4:
                String addressPhone = (String) input;
                g2.k_2.f(addressPhone, "it");
                this.state.setValue(addressPhone);
                return T1.y_2.a;

            case 5:
                String addressEmail = (String) input;
                g2.k_2.f(addressEmail, "it");
                this.state.setValue(addressEmail);
                return T1.y_2.a;

            case 6:
                String addressProvince = (String) input;
                g2.k_2.f(addressProvince, "it");
                this.state.setValue(addressProvince);
                return T1.y_2.a;

            case 7:
                String addressCity = (String) input;
                g2.k_2.f(addressCity, "it");
                this.state.setValue(addressCity);
                return T1.y_2.a;

            case 8:
                String addressStreet = (String) input;
                g2.k_2.f(addressStreet, "it");
                this.state.setValue(addressStreet);
                return T1.y_2.a;

            case 9:
                String addressPostcode = (String) input;
                g2.k_2.f(addressPostcode, "it");
                this.state.setValue(addressPostcode);
                return T1.y_2.a;

            case 10:
                // Unlike every other branch, no g2.k_2.f call happens here. A null input is cast
                // and passed to setValue as is, and a non-Boolean input throws ClassCastException.
                this.state.setValue((Boolean) input);
                return T1.y_2.a;

            case 11:
                String contactFirstName = (String) input;
                g2.k_2.f(contactFirstName, "it");
                this.state.setValue(contactFirstName);
                return T1.y_2.a;

            case 12:
                String contactLastName = (String) input;
                g2.k_2.f(contactLastName, "it");
                this.state.setValue(contactLastName);
                return T1.y_2.a;

            case 13:
                String contactPhone = (String) input;
                g2.k_2.f(contactPhone, "it");
                this.state.setValue(contactPhone);
                return T1.y_2.a;

            case 14:
                String contactEmail = (String) input;
                g2.k_2.f(contactEmail, "it");
                this.state.setValue(contactEmail);
                return T1.y_2.a;

            case 15:
                String typedProvince = (String) input;
                g2.k_2.f(typedProvince, "it");
                this.state.setValue(typedProvince);
                return T1.y_2.a;

            case 16:
                String pickedCity = (String) input;
                g2.k_2.f(pickedCity, "it");
                this.state.setValue(pickedCity);
                return T1.y_2.a;

            case 17:
                String typedCity = (String) input;
                g2.k_2.f(typedCity, "it");
                this.state.setValue(typedCity);
                return T1.y_2.a;

            case 18:
                String street = (String) input;
                g2.k_2.f(street, "it");
                this.state.setValue(street);
                return T1.y_2.a;

            case 19:
                String postcode = (String) input;
                g2.k_2.f(postcode, "it");
                this.state.setValue(postcode);
                return T1.y_2.a;

            default:
                // Reached by variant 20 and above as well as by any negative variant. A non-String
                // input throws ClassCastException at this cast.
                String query = (String) input;
                g2.k_2.f(query, "it");
                this.state.setValue(query);
                return T1.y_2.a;
        }
    }
}
