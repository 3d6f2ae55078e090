/*
 * Both screens keep their state in composer slots and draw a column on AppColors.background with a
 * top bar above their content. The list screen builds a scope, the post list, loading and failure
 * flags, and page and total counters once. It hands these same objects to CachedBlogPostsLoader,
 * BlogNextPageEffect and BlogListContent, which read and change them, and the list meets the
 * next-page effect through listState and nearEnd. The post screen loads one article keyed on its
 * id and a retry counter, then picks the loading view, connection error or article from the
 * result.
 */
package screens;

import android.text.Html;

import app.checkout.AppColors;
import app.checkout.BlogArticleLoader;
import app.checkout.ThemeKt;
import app.checkout.CachedBlogPostsLoader;
import app.checkout.BlogListContent;
import app.checkout.CartSummaryScreen;
import app.checkout.BlogNextPageEffect;
import app.checkout.ComposableDispatcher;
import app.checkout.ContentLambda;
import app.checkout.LabelText;
import app.checkout.CounterStepAction;
import app.serial.AppHelpers;

import kotlin.coroutines.Continuation;

import net.quasator.app.data.BlogArticle;

/**
 * The blog's own screens: the post list (route "blog") and one post (route "blog/{id}").
 */
public final class BlogScreens {
    private BlogScreens() {
    }

    /**
     * The blog list under a top bar (back): the posts in a LazyColumn (BlogListContent), with a
     * loading row while a page loads and a retry row after a failure. The cached posts show first,
     * then page 1 loads (CachedBlogPostsLoader); the next page loads once the list's end is in view
     * (BlogNextPageEffect through R2.d_2.o). The page counters start at 0, so R2.d_2.o asks for page 1.
     */
    public static final void blogListScreen(u1.B_2 nav, L.q_2 composer, int changed) {
        composer.b0(1840311297);
        // dirty keeps nav's bits in 6: when changed gives none, composer.i(nav) sets 4 if true and
        // 2 if not. Example: changed 0 and a false result give dirty 2, so with composer.F() true
        // the body is skipped and only the restart lambda is set.
        int dirty = (changed & 6) == 0 ? (composer.i(nav) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            L.W_2 empty = L.m_2.a;
            composer.Z(1840313925);
            Object scopeSlot = composer.P();
            if (scopeSlot == empty) {
                // The scope is created once from L.d_2.C(composer) and wrapped in L.z_2. Its h,
                // cast to u2.d_2, is the scope the loaders and the list are given.
                scopeSlot = new L.z_2(L.d_2.C(composer));
                composer.j0(scopeSlot);
            }
            u2.d_2 scope = (u2.d_2) ((L.z_2) scopeSlot).h;
            Object postsSlot = composer.P();
            if (postsSlot == empty) {
                // One posts list serves the screen's whole life. The first load, the next-page
                // effect and BlogListContent all hold this instance, so a new one would leave them
                // writing to a list the others no longer read.
                postsSlot = new V.q_2();
                composer.j0(postsSlot);
            }
            V.q_2 posts = (V.q_2) postsSlot;
            Object loadingSlot = composer.P();
            if (loadingSlot == empty) {
                // loading and failed both start false under the policy L.W_2.m.
                loadingSlot = L.d_2.Q(Boolean.FALSE, L.W_2.m);
                composer.j0(loadingSlot);
            }
            L.c0_2 loading = (L.c0_2) loadingSlot;
            Object failedSlot = composer.P();
            if (failedSlot == empty) {
                failedSlot = L.d_2.Q(Boolean.FALSE, L.W_2.m);
                composer.j0(failedSlot);
            }
            L.c0_2 failed = (L.c0_2) failedSlot;
            Object pageSlot = composer.P();
            if (pageSlot == empty) {
                // page and totalPages both start at 0 before anything has loaded.
                pageSlot = L.d_2.P(0);
                composer.j0(pageSlot);
            }
            L.h0_2 page = (L.h0_2) pageSlot;
            Object totalSlot = composer.P();
            if (totalSlot == empty) {
                totalSlot = L.d_2.P(0);
                composer.j0(totalSlot);
            }
            L.h0_2 totalPages = (L.h0_2) totalSlot;
            // None of these six slots has an input, so none is rebuilt while the screen stays in
            // the composition.
            composer.r(false);
            // The first load runs once, when the screen enters the composition.
            composer.Z(1840326311);
            Object firstLoadSlot = composer.P();
            if (firstLoadSlot == empty) {
                // firstLoad gets the same holders the list reads, so the posts, counters and flags
                // it writes show up in BlogListContent and feed the next-page check.
                CachedBlogPostsLoader firstLoad = new CachedBlogPostsLoader(posts, scope, loading, page, totalPages, failed);
                firstLoadSlot = (f2.e_2) (effectScope, continuation) -> firstLoad.load((Continuation) continuation);
                composer.j0(firstLoadSlot);
            }
            composer.r(false);
            // The key T1.y_2.a is a constant, which is what keeps the effect from starting again
            // on recomposition.
            L.d_2.e(composer, (f2.e_2) firstLoadSlot, T1.y_2.a);
            lazy.LazyListState listState = lazy.LazyListState.remember(composer);
            composer.Z(1840330077);
            Object nearEndSlot = composer.P();
            if (nearEndSlot == empty) {
                // nearEnd is built once from A2.h_2 with 8 and listState. Its value follows
                // listState, so scrolling needs no rebuilding.
                nearEndSlot = L.d_2.H(new A2.h_2(8, listState));
                composer.j0(nearEndSlot);
            }
            L.X0_2 nearEnd = (L.X0_2) nearEndSlot;
            composer.r(false);
            // Checked again whenever the end comes into view, a page arrives or a load ends.
            composer.Z(1840333342);
            Object nextPageSlot = composer.P();
            if (nextPageSlot == empty) {
                // Built once, it holds the state objects themselves rather than their values, so
                // each restart reads the current page, totals and flags.
                nextPageSlot = new BlogNextPageEffect(nearEnd, loading, failed, page, scope, totalPages, posts, null);
                composer.j0(nextPageSlot);
            }
            composer.r(false);
            // The key is posts.size() rather than posts, so pages appended to the same list still
            // count as a change.
            L.d_2.f(nearEnd.getValue(), posts.size(), loading.getValue(), (f2.e_2) nextPageSlot, composer);
            X.q_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.background, e0.N_2.a);
            s.s_2 columnPolicy = s.r_2.a(s.j_2.c, X.b_2.t, composer, 0);
            int compositeKey = composer.P;
            L.o0_2 localMap = composer.n();
            X.q_2 materialized = X.a_2.d(composer, screenModifier);
            if (!(composer.a instanceof L.e_2)) {
                L.d_2.L();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(w0.i_2.b);
            } else {
                composer.m0();
            }
            L.d_2.a0(composer, w0.i_2.e, columnPolicy);
            L.d_2.a0(composer, w0.i_2.d, localMap);
            if (composer.O || !g2.k_2.a(composer.P(), compositeKey)) {
                A.a0_2.q(compositeKey, composer, compositeKey, w0.i_2.f);
            }
            L.d_2.a0(composer, w0.i_2.c, materialized);
            // The back icon is CartSummaryScreen 1, which pops the back stack.
            I.w_2.b(T.f_2.b(1840341760, new LabelText("\u0645\u0642\u0627\u0644\u0627\u062a", 0), composer), null,
                    T.f_2.b(1840341761, new CartSummaryScreen(nav, 1), composer), null, 0.0f, null,
                    I.y2_2.a((I.h0_2) composer.l(I.j0_2.a)), composer, 390, 186);
            composer.Z(1840347214);
            // Only nav and scope are checked, because the other holders come from slots that are
            // never rebuilt and so cannot change identity.
            boolean listChanged = composer.i(nav) | composer.i(scope);
            Object listSlot = composer.P();
            if (listChanged || listSlot == empty) {
                listSlot = new BlogListContent(posts, nav, loading, failed, scope, page, totalPages);
                composer.j0(listSlot);
            }
            composer.r(false);
            // listState is the same one nearEnd follows, so scrolling this list is what brings on
            // the next page.
            b0.d_2.b(s.t_2.a(), listState, androidx.compose.foundation.layout.b_2.c(12), false, s.j_2.g(12), null, null, false,
                    (f2.c_2) listSlot, composer, 24576, 232);
            composer.r(true);
        }
        L.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            // ComposableDispatcher variant 1 keeps changed and nav for the restart.
            restartScope.d = new ComposableDispatcher(changed, 1, nav);
        }
    }

    /**
     * One blog post under a top bar (its title, back): the article loads through BlogArticleLoader
     * (again when retryKey moves); while it loads the loading view, on failure the connection error
     * with a retry, then the image, the title and the text (its HTML through Html.fromHtml).
     */
    public static final void blogPostScreen(int id, u1.B_2 nav, L.q_2 composer, int changed) {
        composer.b0(-1196871104);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.e(id) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(nav) ? 32 : 16;
        }
        // id's bits live in 6 (4 changed, 2 same, from composer.e) and nav's in 48 (32 or 16, from
        // composer.i). (dirty & 19) == 18 needs both at their same value and bit 1 clear. Example:
        // changed 0 with both the same gives 2 | 16 = 18, so the body is skipped when composer.F()
        // is true.
        if ((dirty & 19) == 18 && composer.F()) {
            composer.U();
        } else {
            L.W_2 empty = L.m_2.a;
            composer.Z(-1196868354);
            Object retrySlot = composer.P();
            if (retrySlot == empty) {
                retrySlot = L.d_2.P(0);
                composer.j0(retrySlot);
            }
            L.h0_2 retryKey = (L.h0_2) retrySlot;
            composer.r(false);
            composer.Z(-1196864800);
            // idChanged is true only when id's bits read 4. A new id then builds a new
            // BlogArticleLoader for it, while a repeated id reuses the stored one.
            boolean idChanged = (dirty & 14) == 4;
            Object loaderSlot = composer.P();
            if (idChanged || loaderSlot == empty) {
                BlogArticleLoader loader = new BlogArticleLoader(id);
                loaderSlot = (f2.e_2) (producerScope, continuation) -> loader.load((L.c0_2) producerScope, (Continuation) continuation);
                composer.j0(loaderSlot);
            }
            composer.r(false);
            // The keys are id and the retry count; the null first argument leaves the value null
            // until the loader posts.
            L.X0_2 article = L.d_2.T(null, Integer.valueOf(id), Integer.valueOf(retryKey.h()), (f2.e_2) loaderSlot, composer, 0);
            T1.l_2 result = (T1.l_2) article.getValue();
            // loaded is the article only when a result exists and its h is not a T1.k_2. Example:
            // a null result gives loaded null and the loading view; a T1.k_2 gives loaded null and
            // the connection error.
            BlogArticle loaded = result != null && !(result.h instanceof T1.k_2) ? (BlogArticle) result.h : null;
            X.n_2 modifier = X.n_2.b;
            X.q_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.background, e0.N_2.a);
            s.s_2 columnPolicy = s.r_2.a(s.j_2.c, X.b_2.t, composer, 0);
            int compositeKey = composer.P;
            L.o0_2 localMap = composer.n();
            X.q_2 materialized = X.a_2.d(composer, screenModifier);
            if (!(composer.a instanceof L.e_2)) {
                L.d_2.L();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(w0.i_2.b);
            } else {
                composer.m0();
            }
            L.d_2.a0(composer, w0.i_2.e, columnPolicy);
            L.d_2.a0(composer, w0.i_2.d, localMap);
            if (composer.O || !g2.k_2.a(composer.P(), compositeKey)) {
                A.a0_2.q(compositeKey, composer, compositeKey, w0.i_2.f);
            }
            L.d_2.a0(composer, w0.i_2.c, materialized);
            // Until the article is there the title is blank, and LabelText 0 shows the shop name.
            // The back icon is CartSummaryScreen 3, which pops the back stack.
            I.w_2.b(T.f_2.b(-1196855296, new LabelText(loaded != null ? loaded.getTitle() : "", 0), composer), null,
                    T.f_2.b(-1196855295, new CartSummaryScreen(nav, 3), composer), null, 0.0f, null,
                    I.y2_2.a((I.h0_2) composer.l(I.j0_2.a)), composer, 390, 186);
            if (result == null) {
                composer.Z(-1196850241);
                AppHelpers.showLoading(s.t_2.a(), composer, 0, 0);
                composer.r(false);
            } else if (loaded == null) {
                composer.Z(-1196848463);
                Object retryActionSlot = composer.P();
                if (retryActionSlot == empty) {
                    // The action is built once and steps retryKey, whose new count changes the
                    // load's keys so the article is fetched again.
                    retryActionSlot = new CounterStepAction(retryKey, 3);
                    composer.j0(retryActionSlot);
                }
                composer.r(false);
                AppHelpers.showConnectionError((f2.a_2) retryActionSlot, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                        composer, 48);
            } else {
                composer.Z(-1196843109);
                // The body is a column padded by 16 over a modifier that b.s_2.B builds from
                // s.t_2.a() and b.s_2.x(composer), with its children spaced 12 apart.
                X.q_2 scrolled = androidx.compose.foundation.layout.b_2.h(b.s_2.B(s.t_2.a(), b.s_2.x(composer)), 16);
                s.s_2 bodyPolicy = s.r_2.a(s.j_2.g(12), X.b_2.t, composer, 6);
                int bodyKey = composer.P;
                L.o0_2 bodyLocals = composer.n();
                X.q_2 bodyModifier = X.a_2.d(composer, scrolled);
                composer.d0();
                if (composer.O) {
                    composer.m(w0.i_2.b);
                } else {
                    composer.m0();
                }
                L.d_2.a0(composer, w0.i_2.e, bodyPolicy);
                L.d_2.a0(composer, w0.i_2.d, bodyLocals);
                if (composer.O || !g2.k_2.a(composer.P(), bodyKey)) {
                    A.a0_2.q(bodyKey, composer, bodyKey, w0.i_2.f);
                }
                L.d_2.a0(composer, w0.i_2.c, bodyModifier);
                // A post without a featured image has a blank image URL: no image then.
                if (!m2.j_2.e0(loaded.getImage())) {
                    // The image is full width and 200 high, with shape z.e_2.a(12), ColorSurface
                    // behind it, and the title as its description.
                    E1.y_2.b(loaded.getImage(), loaded.getTitle(), androidx.compose.foundation.a_2.b(b0.d_2.n(
                            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 200),
                            z.e_2.a(12)), ThemeKt.ColorSurface, e0.N_2.a), u0.k_2.a, composer, 1573248);
                }
                // The title is bold at size 18 with line height 28.
                I.w2_2.b(loaded.getTitle(), null, ThemeKt.ColorPrimaryText, R2.l_2.g0(18), null, K0.z_2.o, null, 0L, null,
                        null, R2.l_2.g0(28), 0, false, 0, 0, null, null, composer, 199680, 6, 129986);
                // toString() keeps only the characters of the parsed HTML. Tags and their styling
                // are dropped, so the content shows as plain text at 14 with line height 26.
                I.w2_2.b(Html.fromHtml(loaded.getContent(), Html.FROM_HTML_MODE_COMPACT).toString(), null, ThemeKt.ColorPrimaryText, R2.l_2.g0(14),
                        null, null, null, 0L, null, null, R2.l_2.g0(26), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                // The first close matches the body column's d0() and the second closes the branch
                // group; the outer column is closed after the branches.
                composer.r(true);
                composer.r(false);
            }
            composer.r(true);
        }
        L.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            // ContentLambda gets id, changed and nav, the values this call was made with.
            restartScope.d = new ContentLambda(id, changed, nav);
        }
    }
}
