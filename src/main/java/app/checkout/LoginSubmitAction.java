/*
 * Action of the login form. Each call to b reads codeSent and launches one coroutine in the stored
 * scope: SendCodeCoroutine with the phone, loading, codeSent, countdown and error holders, or
 * LoginVerifier with phone, code, error and loading. The holders are shared with the form, so each
 * coroutine gets the same objects the form reads. b returns unit without waiting for the
 * coroutine.
 */
package app.checkout;

/** Sends the verification code, or verifies it once the code has been sent. */
public final class LoginSubmitAction implements f2.a_2 {
    public final p2.x_2 scope;
    public final L.c0_2 codeSent;
    public final L.c0_2 loading;
    public final L.c0_2 error;
    public final L.c0_2 phone;
    public final L.h0_2 countdown;
    public final L.c0_2 code;

    public LoginSubmitAction(u2.d_2 scope, L.c0_2 codeSent, L.c0_2 loading, L.c0_2 error, L.c0_2 phone, L.h0_2 countdown, L.c0_2 code) {
        this.scope = scope;
        this.codeSent = codeSent;
        this.loading = loading;
        this.error = error;
        this.phone = phone;
        this.countdown = countdown;
        this.code = code;
    }

    @Override // f2.a_2
    public final Object b() {
        // codeSent is read at click time: false launches SendCodeCoroutine, and true launches
        // LoginVerifier.
        boolean codeSent = ((Boolean) this.codeSent.getValue()).booleanValue();
        // The constructor accepts only u2.d_2, so the cast back to u2.d_2 in the first branch
        // holds.
        p2.x_2 coroutineScope = this.scope;
        T1.y_2 unit = T1.y_2.a;
        if (!codeSent) {
            // Both branches set loading and clear error before launching, so the state changes
            // before the coroutine runs.
            this.loading.setValue(Boolean.TRUE);
            this.error.setValue(null);
            // Only this path is handed codeSent and countdown, so from here only the sending
            // coroutine can change them.
            p2.z_2.s((u2.d_2) coroutineScope, null, null, new SendCodeCoroutine(this.phone, this.loading, this.codeSent, this.countdown, this.error, null), 3);
        } else {
            this.loading.setValue(Boolean.TRUE);
            this.error.setValue(null);
            // code is handed only to LoginVerifier; the sending path never receives it.
            p2.z_2.s(coroutineScope, null, null, new LoginVerifier(this.phone, this.code, this.error, this.loading, null), 3);
        }
        return unit;
    }
}
