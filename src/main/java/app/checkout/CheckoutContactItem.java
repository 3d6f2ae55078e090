/*
 * Composable body for one lazy-list item. f checks the change bits, then emits a column node
 * holding a step header and four text fields. Each field shows its holder's current String value
 * and writes edits through a StateSetter remembered in the composer's slot table. The four holders
 * are the only state this item shares with the rest of the form.
 */
package app.checkout;

/**
 * Renders the contact card of the checkout form: section 1 with the first name, last name,
 * mobile and email fields. The address card (CheckoutFormItem) follows it in the list.
 */
public final class CheckoutContactItem implements f2.f_2 {
    public final L.c0_2 phoneState;
    public final L.c0_2 emailState;
    public final L.c0_2 firstNameState;
    public final L.c0_2 lastNameState;

    /**
     * CheckoutListContent hands the phone and email holders first, then the two name holders.
     */
    public CheckoutContactItem(L.c0_2 phoneState, L.c0_2 emailState, L.c0_2 firstNameState, L.c0_2 lastNameState) {
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        L.q_2 composer = (L.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        g2.k_2.f((t.d_2) scopeArg, "$this$item");
        // Example: changed 16 with F() true only calls U() and draws nothing new. changed 17 gives
        // 17 & 17 = 17, so the body runs.
        if ((changed & 17) == 16 && composer.F()) {
            composer.U();
        } else {
            // The card fills the full width (1.0f), is painted with e0.w_2.c in shape e0.N_2.a,
            // and then gets 16 of padding. The column's children are spaced 10 apart.
            X.q_2 cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(X.n_2.b, 1.0f), e0.w_2.c, e0.N_2.a), 16);
            s.s_2 columnPolicy = s.r_2.a(s.j_2.g(10), X.b_2.t, composer, 6);
            int hash = composer.P;
            L.o0_2 localMap = composer.n();
            X.q_2 columnModifier = X.a_2.d(composer, cardModifier);
            // The applier type is checked before d0 opens the node, so a wrong applier throws
            // before any node state is written.
            if (!(composer.a instanceof L.e_2)) {
                L.d_2.L();
                throw null;
            }
            // The node opened here is closed by the composer.r(true) after the last field.
            composer.d0();
            if (composer.O) {
                composer.m(w0.i_2.b);
            } else {
                composer.m0();
            }
            L.d_2.a0(composer, w0.i_2.e, columnPolicy);
            L.d_2.a0(composer, w0.i_2.d, localMap);
            // The key hash is written when inserting, or when the stored slot differs from the
            // current hash.
            if (composer.O || !g2.k_2.a(composer.P(), Integer.valueOf(hash))) {
                A.a0_2.q(hash, composer, hash, w0.i_2.f);
            }
            L.d_2.a0(composer, w0.i_2.c, columnModifier);
            CheckoutScreens.StepHeader("\u06f1", "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062a\u0645\u0627\u0633", composer, 54);
            // Each field gets its own group key and setter kind. The display order is first name,
            // last name, phone, email, even though the constructor takes phone and email first.
            field(this.firstNameState, 11, "\u0646\u0627\u0645", -1418502327, composer);
            field(this.lastNameState, 12, "\u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc", -1418502328, composer);
            field(this.phoneState, 13, "\u0645\u0648\u0628\u0627\u06cc\u0644", -1418502329, composer);
            field(this.emailState, 14, "\u0627\u06cc\u0645\u06cc\u0644", -1418502330, composer);
            composer.r(true);
        }
        return T1.y_2.a;
    }

    /**
     * One text field writing through its own remembered StateSetter of the given kind.
     */
    private static void field(L.c0_2 state, int setterKind, String label, int key, L.q_2 composer) {
        // This group surrounds only the remember step and is closed by r(false) before the text
        // field is emitted.
        composer.Z(key);
        boolean changed = composer.g(state);
        Object remembered = composer.P();
        // A new setter is made when composer.g reports a change in the state holder, or when the
        // slot still holds the empty marker. Otherwise the stored setter is reused.
        if (changed || remembered == L.m_2.a) {
            remembered = new StateSetter(state, setterKind);
            composer.j0(remembered);
        }
        f2.c_2 onChange = (f2.c_2) remembered;
        composer.r(false);
        CheckoutScreens.FormTextField((String) state.getValue(), onChange, label, null, composer, 384, 8);
    }
}
