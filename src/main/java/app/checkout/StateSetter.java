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

    public StateSetter(L.c0_2 state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override // f2.c_2
    public final Object h(Object obj) {

        switch (variant) {
            case 0:
                String phone = (String) obj;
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
                String string = sb.toString();
                g2.k_2.e(string, "toString(...)");
                this.state.setValue(m2.j_2.z0(string, 11));
                return T1.y_2.a;

            case 1:
                String code = (String) obj;
                g2.k_2.f(code, "it");
                StringBuilder sb2 = new StringBuilder();
                for (int i2 = 0; i2 < code.length(); i2++) {
                    char ch2 = code.charAt(i2);
                    if (Character.isDigit(ch2)) {
                        sb2.append(ch2);
                    }
                }
                String string2 = sb2.toString();
                g2.k_2.e(string2, "toString(...)");
                // This is the same filtering as variant 0, and only the length argument differs: 6
                // here against 11.
                this.state.setValue(m2.j_2.z0(string2, 6));
                return T1.y_2.a;

            case 2:
                String str = (String) obj;
                g2.k_2.f(str, "it");
                this.state.setValue(str);
                return T1.y_2.a;

            case 3:
                String str2 = (String) obj;
                g2.k_2.f(str2, "it");
                this.state.setValue(str2);
                return T1.y_2.a;

            case 4:
                String str3 = (String) obj;
                g2.k_2.f(str3, "it");
                this.state.setValue(str3);
                return T1.y_2.a;

            case 5:
                String str4 = (String) obj;
                g2.k_2.f(str4, "it");
                this.state.setValue(str4);
                return T1.y_2.a;

            case 6:
                String str5 = (String) obj;
                g2.k_2.f(str5, "it");
                this.state.setValue(str5);
                return T1.y_2.a;

            case 7:
                String str6 = (String) obj;
                g2.k_2.f(str6, "it");
                this.state.setValue(str6);
                return T1.y_2.a;

            case 8:
                String str7 = (String) obj;
                g2.k_2.f(str7, "it");
                this.state.setValue(str7);
                return T1.y_2.a;

            case 9:
                String str8 = (String) obj;
                g2.k_2.f(str8, "it");
                this.state.setValue(str8);
                return T1.y_2.a;

            case 10:
                // This is the only case without the String check, and a null argument passes the
                // cast and is stored.
                this.state.setValue((Boolean) obj);
                return T1.y_2.a;

            case 11:
                String str9 = (String) obj;
                g2.k_2.f(str9, "it");
                this.state.setValue(str9);
                return T1.y_2.a;

            case 12:
                String str10 = (String) obj;
                g2.k_2.f(str10, "it");
                this.state.setValue(str10);
                return T1.y_2.a;

            case 13:
                String str11 = (String) obj;
                g2.k_2.f(str11, "it");
                this.state.setValue(str11);
                return T1.y_2.a;

            case 14:
                String str12 = (String) obj;
                g2.k_2.f(str12, "it");
                this.state.setValue(str12);
                return T1.y_2.a;

            case 15:
                String str13 = (String) obj;
                g2.k_2.f(str13, "it");
                this.state.setValue(str13);
                return T1.y_2.a;

            case 16:
                String str14 = (String) obj;
                g2.k_2.f(str14, "it");
                this.state.setValue(str14);
                return T1.y_2.a;

            case 17:
                String str15 = (String) obj;
                g2.k_2.f(str15, "it");
                this.state.setValue(str15);
                return T1.y_2.a;

            case 18:
                String str16 = (String) obj;
                g2.k_2.f(str16, "it");
                this.state.setValue(str16);
                return T1.y_2.a;

            case 19:
                String str17 = (String) obj;
                g2.k_2.f(str17, "it");
                this.state.setValue(str17);
                return T1.y_2.a;

            default:
                String str18 = (String) obj;
                g2.k_2.f(str18, "it");
                this.state.setValue(str18);
                return T1.y_2.a;
        }
    }
}
