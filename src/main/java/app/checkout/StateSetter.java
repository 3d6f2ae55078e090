package app.checkout;

/** Writes an input value into a state holder; variants 0 and 1 keep only digits and cap the length. */
public final class StateSetter implements f2.c_2 {
    /**
     * Variant 0 keeps digits and passes them to m2.j_2.z0 with 11, and variant 1 does the same
     * with 6. Variant 10 expects a Boolean, and every other value stores the String unchanged. A
     * wrong argument type throws ClassCastException.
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
                for (int i = 0; i < phone.length(); i++) {
                    char ch = phone.charAt(i);
                    // Character.isDigit also accepts non-ASCII decimal digits such as Arabic-Indic
                    // ones, and they are kept as typed, not converted to ASCII. For example, "+98
                    // 912-34" becomes "9891234", and input with no digits stores "".
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                g2.k_2.e(digits, "toString(...)");
                this.state.setValue(m2.j_2.z0(digits, 11));
                return T1.y_2.a;

            case 1:
                String code = (String) input;
                g2.k_2.f(code, "it");
                StringBuilder sb2 = new StringBuilder();
                for (int i2 = 0; i2 < code.length(); i2++) {
                    char ch2 = code.charAt(i2);
                    if (Character.isDigit(ch2)) {
                        sb2.append(ch2);
                    }
                }
                String digits2 = sb2.toString();
                g2.k_2.e(digits2, "toString(...)");
                // This is the same filtering as variant 0, and only the length argument differs: 6
                // here against 11.
                this.state.setValue(m2.j_2.z0(digits2, 6));
                return T1.y_2.a;

            case 2:
                String value = (String) input;
                g2.k_2.f(value, "it");
                this.state.setValue(value);
                return T1.y_2.a;

            case 3:
                String value2 = (String) input;
                g2.k_2.f(value2, "it");
                this.state.setValue(value2);
                return T1.y_2.a;

            case 4:
                String value3 = (String) input;
                g2.k_2.f(value3, "it");
                this.state.setValue(value3);
                return T1.y_2.a;

            case 5:
                String value4 = (String) input;
                g2.k_2.f(value4, "it");
                this.state.setValue(value4);
                return T1.y_2.a;

            case 6:
                String value5 = (String) input;
                g2.k_2.f(value5, "it");
                this.state.setValue(value5);
                return T1.y_2.a;

            case 7:
                String value6 = (String) input;
                g2.k_2.f(value6, "it");
                this.state.setValue(value6);
                return T1.y_2.a;

            case 8:
                String value7 = (String) input;
                g2.k_2.f(value7, "it");
                this.state.setValue(value7);
                return T1.y_2.a;

            case 9:
                String value8 = (String) input;
                g2.k_2.f(value8, "it");
                this.state.setValue(value8);
                return T1.y_2.a;

            case 10:
                // This is the only case without the String check, and a null argument passes the
                // cast and is stored.
                this.state.setValue((Boolean) input);
                return T1.y_2.a;

            case 11:
                String value9 = (String) input;
                g2.k_2.f(value9, "it");
                this.state.setValue(value9);
                return T1.y_2.a;

            case 12:
                String value10 = (String) input;
                g2.k_2.f(value10, "it");
                this.state.setValue(value10);
                return T1.y_2.a;

            case 13:
                String value11 = (String) input;
                g2.k_2.f(value11, "it");
                this.state.setValue(value11);
                return T1.y_2.a;

            case 14:
                String value12 = (String) input;
                g2.k_2.f(value12, "it");
                this.state.setValue(value12);
                return T1.y_2.a;

            case 15:
                String value13 = (String) input;
                g2.k_2.f(value13, "it");
                this.state.setValue(value13);
                return T1.y_2.a;

            case 16:
                String value14 = (String) input;
                g2.k_2.f(value14, "it");
                this.state.setValue(value14);
                return T1.y_2.a;

            case 17:
                String value15 = (String) input;
                g2.k_2.f(value15, "it");
                this.state.setValue(value15);
                return T1.y_2.a;

            case 18:
                String value16 = (String) input;
                g2.k_2.f(value16, "it");
                this.state.setValue(value16);
                return T1.y_2.a;

            case 19:
                String value17 = (String) input;
                g2.k_2.f(value17, "it");
                this.state.setValue(value17);
                return T1.y_2.a;

            default:
                String value18 = (String) input;
                g2.k_2.f(value18, "it");
                this.state.setValue(value18);
                return T1.y_2.a;
        }
    }
}
