/*
 * Builds the blog list body inside the LazyColumn scope passed to h. It adds one item per post,
 * with keys from OneArgumentLambdas(13) and content from BlogAndCategoryItemContent variant 0. It
 * then optionally appends the shared loading row and a retry row. The retry row is built from the
 * same loading, failed, page and posts holders the list reads, so both work on one shared state.
 */
package app.checkout;

import app.serialization.descriptors.OneArgumentLambdas;

/**
 * Fills the blog LazyColumn: one row per post, then up to two trailing items, a loading row and a
 * retry row. Whether those two appear is read from loading and failed each time h runs.
 */
public final class BlogListContent
        implements f2.c_2 {
    public final V.q_2 posts;
    public final u1.B_2 nav;
    public final L.c0_2 loading;
    public final p2.x_2 scope;
    public final L.h0_2 page;
    public final L.h0_2 totalPages;
    public final L.c0_2 failed;

    /**
     * failed is the fourth parameter and scope the fifth, which is not the field order.
     * loading and failed share type L.c0_2, so swapping them at a call site still compiles.
     */
    public BlogListContent(
            final V.q_2 posts,
            final u1.B_2 nav,
            final L.c0_2 loading,
            final L.c0_2 failed,
            final u2.d_2 scope,
            final L.h0_2 page,
            final L.h0_2 totalPages) {
        this.posts = posts;
        this.nav = nav;
        this.loading = loading;
        this.failed = failed;
        this.scope = scope;
        this.page = page;
        this.totalPages = totalPages;
    }

    @Override
    public final Object h(final Object scopeArg) {
        final t.i_2 lazyColumn = (t.i_2) scopeArg;
        g2.k_2.f(lazyColumn, "$this$LazyColumn");
        final var postKey = new OneArgumentLambdas(13);
        // Size is read once, so posts added during this call are not counted until h runs again.
        final var size = this.posts.size();
        // Posts are handed to ListItemMapper, E.K_2 and the item content; variant 0 there casts
        // each element to BlogPost.
        lazyColumn.M(size, new ListItemMapper(postKey, this.posts, 1),
                new E.K_2(2, this.posts),
                new T.a_2(-632812321, new BlogAndCategoryItemContent(
                        this.posts, this.nav, 0), true));
        // The Boolean cast unboxes the value, so a null here throws NullPointerException.
        if ((Boolean) this.loading.getValue()) {
            // CartComposables.loadingRow is one static value, so the same object is added on every
            // pass.
            t.i_2.L(
                    lazyColumn, null, CartComposables.loadingRow,
                    3);
        }
        // The two flags are tested independently, so both trailing rows appear together when
        // loading and failed are both true.
        if ((Boolean) this.failed.getValue()) {
            t.i_2.L(
                    lazyColumn, null, new T.a_2(-515459491, new BlogRetryItem((u2.d_2) this.scope,
                            this.loading, this.page, this.totalPages, this.failed, this.posts), true), 3);
        }
        return T1.y_2.a;
    }

}
