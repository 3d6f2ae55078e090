package app.checkout;

/**
 * kind is 0 from the first constructor and 1 from the second. Field types differ per
 * constructor, so b() casts according to kind. Kind 0 sends the login code (the phone, the
 * code-sent flag and the resend countdown); kind 1 loads the blog's next page (the total pages,
 * the post list and the page counter).
 */
public final class RefreshAction implements f2.a_2 {

    public final int kind;
    public final p2.x_2 scope;
    public final L.c0_2 loading;
    public final L.c0_2 error;
    public final Object phoneOrTotalPages;
    public final Object codeSentOrPosts;
    public final L.h0_2 countdownOrPage;

    public RefreshAction(u2.d_2 scope, L.c0_2 loading, L.c0_2 error, L.c0_2 phone, L.c0_2 codeSent, L.h0_2 countdown) {
        this.kind = 0;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.phoneOrTotalPages = phone;
        this.codeSentOrPosts = codeSent;
        this.countdownOrPage = countdown;
    }

    @Override
    public final Object b() {
        L.c0_2 loading = this.loading;
        switch (this.kind) {
            case 0:
                // Loading is set and the error cleared before the coroutine starts, so the screen
                // shows progress without a stale error.
                loading.setValue(Boolean.TRUE);
                L.c0_2 error = this.error;
                error.setValue(null);
                p2.z_2.s((u2.d_2) this.scope, null, null, new SendCodeCoroutine((L.c0_2) this.phoneOrTotalPages, loading, (L.c0_2) this.codeSentOrPosts, this.countdownOrPage, error, null), 3);
                return T1.y_2.a;
            default:
                R2.d_2.o((u2.d_2) this.scope, loading, this.countdownOrPage, (L.h0_2) this.phoneOrTotalPages, this.error, (V.q_2) this.codeSentOrPosts);
                return T1.y_2.a;
        }
    }

    /**
     * The parameter order differs from the first constructor. Here phoneOrTotalPages is an L.h0_2
     * and codeSentOrPosts is a V.q_2.
     */
    public RefreshAction(u2.d_2 scope, L.c0_2 loading, L.h0_2 page, L.h0_2 totalPages, L.c0_2 error, V.q_2 posts) {
        this.kind = 1;
        this.scope = scope;
        this.loading = loading;
        this.countdownOrPage = page;
        this.phoneOrTotalPages = totalPages;
        this.error = error;
        this.codeSentOrPosts = posts;
    }
}
