/*
 * Draws the retry row that BlogListContent appends when failed is true. It skips when the flags
 * and composer allow. Otherwise it caches a RefreshAction built from all six captured values and
 * passes it, with a full-width modifier, to AppHelpers.showConnectionError. The captured holders
 * are the same objects BlogListContent reads.
 */
package app.checkout;

import app.serial.AppHelpers;

/**
 * Receives the item scope, composer and changed flags as Objects through f2.f_2.
 */
public final class BlogRetryItem implements f2.f_2 {
    public final p2.x_2 scope;
    public final L.c0_2 loading;
    public final L.h0_2 page;
    public final L.h0_2 totalPages;
    public final L.c0_2 failed;
    public final V.q_2 posts;

    public BlogRetryItem(u2.d_2 scope, L.c0_2 loading, L.h0_2 page, L.h0_2 totalPages, L.c0_2 failed, V.q_2 posts) {
        this.scope = scope;
        this.loading = loading;
        this.page = page;
        this.totalPages = totalPages;
        this.failed = failed;
        this.posts = posts;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        t.d_2 item = (t.d_2) scopeArg;
        L.q_2 composer = (L.q_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        g2.k_2.f(item, "$this$item");
        // Skips only when bit 16 is set and bit 1 clear and F() is true. For example, flags 16
        // give 16 and may skip, while 17 give 17 and always redraw.
        if ((flags & 17) == 16 && composer.F()) {
            composer.U();
        } else {
            composer.Z(-2070271101);
            p2.x_2 scope = this.scope;
            // Only the scope is compared; a change to any of the other five captured fields alone
            // keeps the old RefreshAction.
            boolean changed = composer.i(scope);
            Object value = composer.P();
            // the retry action is remembered until the scope changes
            if (changed || value == L.m_2.a) {
                // The p2.x_2 scope is cast to u2.d_2 for RefreshAction, which throws
                // ClassCastException if it is not one.
                value = new RefreshAction((u2.d_2) scope, this.loading, this.page, this.totalPages, this.failed, this.posts);
                composer.j0(value);
            }
            f2.a_2 onRetry = (f2.a_2) value;
            composer.r(false);
            // The error view fills the full width at a fixed height of 160.
            AppHelpers.showConnectionError(onRetry,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(X.n_2.b, 1.0f),
                    160), composer, 48);
        }
        return T1.y_2.a;
    }
}
