/*
 * Draws the address form's save button and connects its click to an AddressSubmitAction of kind 0.
 * On each pass, invoke either skips or does the following: it fetches the cached action,
 * rebuilding it when scope, token or onSaved differ, and hands that action to I.S1_2.j. It also
 * passes an enabled flag taken from isSaving and a label lambda. Of the ten state holders, this
 * class reads only isSaving itself. The rest are carried through unchanged to the action.
 */
package app.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Every field is set once in the constructor and never reassigned, so one instance always builds
 * actions from the same holders.
 */
public final class AddressSaveButton implements Function2 {
    public final CoroutineScope scope;
    public final String token;
    public final Function0 onSaved;
    public final L.c0_2 isSaving;
    public final L.c0_2 error;
    public final L.c0_2 firstName;
    public final L.c0_2 lastName;
    public final L.c0_2 phone;
    public final L.c0_2 email;
    public final L.c0_2 state;
    public final L.c0_2 city;
    public final L.c0_2 street;
    public final L.c0_2 postcode;

    /**
     * The scope parameter is typed u2.d_2 while the field is CoroutineScope, so the argument must
     * be both; it is cast back to u2.d_2 when the action is built.
     */
    public AddressSaveButton(
        u2.d_2 scope,
        String token,
        Function0 onSaved,
        L.c0_2 isSaving,
        L.c0_2 error,
        L.c0_2 firstName,
        L.c0_2 lastName,
        L.c0_2 phone,
        L.c0_2 email,
        L.c0_2 state,
        L.c0_2 city,
        L.c0_2 street,
        L.c0_2 postcode
    ) {
        this.scope = scope;
        this.token = token;
        this.onSaved = onSaved;
        this.isSaving = isSaving;
        this.error = error;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.email = email;
        this.state = state;
        this.city = city;
        this.street = street;
        this.postcode = postcode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both casts throw ClassCastException if invoke receives anything but an L.q_2 and a
        // Number.
        L.q_2 composer = (L.q_2) composerArg;
        // When the low two bits equal 2 and composer.F() is true, nothing is emitted again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            composer.Z(-1744710899);
            CoroutineScope scopeRef = this.scope;
            // The non-short-circuit | makes all three comparisons run on every pass. The state
            // holders are not part of the key, so the action is rebuilt only when scope, token or
            // onSaved changes.
            boolean changed = composer.i(scopeRef) | composer.g(this.token) | composer.g(this.onSaved);
            Object remembered = composer.P();
            // L.m_2.a marks an empty slot, so the first pass always creates and stores the action.
            if (changed || remembered == L.m_2.a) {
                // The trailing 0 selects AddressSubmitAction's address branch. The token and
                // onSaved are passed last, as its token and onNext, in a different position than
                // in this constructor.
                remembered = new AddressSubmitAction(
                    (u2.d_2) scopeRef,
                    this.isSaving,
                    this.error,
                    this.firstName,
                    this.lastName,
                    this.phone,
                    this.email,
                    this.state,
                    this.city,
                    this.street,
                    this.postcode,
                    this.token,
                    this.onSaved,
                    0
                );
                composer.j0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            // Closes the group opened before the remembered lookup.
            composer.r(false);
            L.c0_2 isSavingState = this.isSaving;
            // The button is disabled while isSaving is true. Its label in CheckoutLambda kind 0
            // reads the same holder, so the label and the enabled state switch together.
            I.S1_2.j(
                onClick,
                null,
                !((Boolean) isSavingState.getValue()).booleanValue(),
                null,
                null,
                null,
                null,
                null,
                null,
                T.f_2.b(752099852, new CheckoutLambda(isSavingState, 0), composer),
                composer,
                805306368,
                506
            );
        }
        // Unit.INSTANCE is returned whichever branch ran.
        return Unit.INSTANCE;
    }
}
