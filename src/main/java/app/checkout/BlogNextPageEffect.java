/*
 * Checks four states once per run and, when all allow it, calls R2.d_2.o with the scope, loading
 * flag, page counters, failed flag and posts. invoke builds a fresh instance through create and
 * runs invokeSuspend on it with T1.y_2.a. invokeSuspend has no suspension point of its own; it
 * only reads the states, may start the load and returns T1.y_2.a.
 */
package app.checkout;

/**
 * Suspend block that asks for the blog's next page only while the list's end is in view. Nothing
 * must be loading, the last load must not have failed, and a first page must have been loaded.
 */
public final class BlogNextPageEffect extends Z1.i_2 implements f2.e_2<Object, Object, Object> {
    public final L.X0_2 nearEndState;
    public final L.c0_2 loadingState;
    public final L.c0_2 failedState;
    public final L.h0_2 pageState;
    public final p2.x_2 scope;
    public final L.h0_2 totalPagesState;
    public final V.q_2 posts;

    public BlogNextPageEffect(L.X0_2 nearEndState, L.c0_2 loadingState, L.c0_2 failedState, L.h0_2 pageState, u2.d_2 scope, L.h0_2 totalPagesState, V.q_2 posts, X1.d_2 continuation) {
        // The 2 equals the number of arguments invoke takes.
        super(2, continuation);
        this.nearEndState = nearEndState;
        this.loadingState = loadingState;
        this.failedState = failedState;
        this.pageState = pageState;
        this.scope = scope;
        this.totalPagesState = totalPagesState;
        this.posts = posts;
    }

    @Override // Z1.i_2
    public final X1.d_2 create(Object value, X1.d_2 continuation) {
        // Each run gets a new instance holding the same state references.
        return new BlogNextPageEffect(this.nearEndState, this.loadingState, this.failedState, this.pageState, (u2.d_2) this.scope, this.totalPagesState, this.posts, continuation);
    }

    @Override // f2.e_2
    public final Object invoke(Object scope, Object continuation) {
        // The casts require a p2.x_2 scope and an X1.d_2 continuation; any other type throws
        // ClassCastException.
        return ((BlogNextPageEffect) create((p2.x_2) scope, (X1.d_2) continuation)).invokeSuspend(T1.y_2.a);
    }

    @Override // Z1.i_2
    public final Object invokeSuspend(Object result) {
        // Called on the incoming result before any state is read; the result is not used
        // otherwise.
        T1.a_2.e(result);
        // All four checks must pass. While loadingState is true, a second trigger starts nothing,
        // and a page count of 0 never starts a load.
        if (((Boolean) this.nearEndState.getValue()).booleanValue() && !((Boolean) this.loadingState.getValue()).booleanValue() && !((Boolean) this.failedState.getValue()).booleanValue() && this.pageState.h() > 0) {
            // totalPagesState is not compared here, so these checks alone never stop at the last
            // page; it is only passed on. The scope field, typed p2.x_2, is cast to u2.d_2 for the
            // call.
            R2.d_2.o((u2.d_2) this.scope, this.loadingState, this.pageState, this.totalPagesState, this.failedState, this.posts);
        }
        return T1.y_2.a;
    }
}
