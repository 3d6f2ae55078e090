/*
 * Builds two Jetpack Compose screens. CatalogContent shows a header above the top-level
 * categories, which load asynchronously; a loading view or a retry-on-error view appears in their
 * place while needed. SearchResults shows a paged product grid for a category, a search or the
 * "all" source. Its paging state (products, loaded and total pages, total count, loading and
 * failure flags, request id, sort index and list mode) is created when each slot is empty and
 * passed to the effect and grid-content objects, which share and update it. maybeLoadNextPage
 * starts a page load only while nothing is loading and pages remain. buildQueryParams turns the
 * source, search text, sort index and page number into request parameters, using sortOptions for
 * the sort.
 */
package app.checkout;

import I.A2_2;
import I.w2_2;
import I.z2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.quasator.app.data.Api;
import net.quasator.app.data.AppConfig;
import net.quasator.app.data.Cat;
import net.quasator.app.data.FormatKt;
import net.quasator.app.data.Product;

import L.c0_2;
import L.h0_2;
import L.q_2;
import f2.a_2;
import f2.c_2;
import u1.B_2;

import app.serial.AppHelpers;

/**
 * Has only static members; being abstract, it cannot be instantiated.
 */
public abstract class CatalogScreen {
    // Sort choices: label paired with (orderby, order)
    public static final List sortOptions = U1.l_2.w0(new T1.i_2[]{new T1.i_2("\u062c\u062f\u06cc\u062f\u062a\u0631\u06cc\u0646", new T1.i_2("date", "desc")), new T1.i_2("\u0645\u062d\u0628\u0648\u0628\u200c\u062a\u0631\u06cc\u0646", new T1.i_2("popularity", "desc")), new T1.i_2("\u0627\u0631\u0632\u0627\u0646\u200c\u062a\u0631\u06cc\u0646", new T1.i_2("price", "asc")), new T1.i_2("\u06af\u0631\u0627\u0646\u200c\u062a\u0631\u06cc\u0646", new T1.i_2("price", "desc"))});

    /**
     * Renders the category screen. A top bar comes first, then a header column with two text
     * lines, then one of three views chosen by categoriesResult.
     */
    public static final void CatalogContent(int changed, q_2 composer, a_2 onCartClick, AppConfig config, B_2 nav) {
        g2.k_2.f(nav, "nav");
        g2.k_2.f(config, "cfg");
        g2.k_2.f(onCartClick, "onCartClick");
        composer.b0(982865182);
        int dirty;
        // Each parameter owns two bits of dirty: nav uses 2/4, config 16/32 and onCartClick
        // 128/256. The value 4, 32 or 256 is set when composer.i reports that argument, and 2, 16
        // or 128 when it does not. Bits the caller already supplied in changed are kept as they
        // are.
        if ((changed & 6) == 0) {
            dirty = (composer.i(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(config) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onCartClick) ? 256 : 128;
        }
        // 0x93 masks the three low bits of every parameter plus bit 0. If no argument is reported,
        // dirty is 2|16|128 = 146 and the body may be skipped through U(). If only nav is
        // reported, dirty is 4|16|128 = 148, and 148 & 0x93 = 144, so the body runs.
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            composer.Z(328962294);
            // Each cached value here follows one pattern: it is built only when P() returns the
            // L.m_2.a marker, then stored with j0. On later passes the stored object is reused.
            Object reloadSlot = composer.P();
            L.W_2 empty = L.m_2.a;
            if (reloadSlot == empty) {
                reloadSlot = L.d_2.P(0);
                composer.j0(reloadSlot);
            }
            h0_2 reloadKey = (h0_2) reloadSlot;
            composer.r(false);
            // reloadValue goes into the L.d_2.S call below together with the cached loader. The
            // retry action further down holds this same reloadKey.
            Integer reloadValue = reloadKey.h();
            composer.Z(328965409);
            Object loaderSlot = composer.P();
            if (loaderSlot == empty) {
                loaderSlot = new CategoriesResultLoader(2, null);
                composer.j0(loaderSlot);
            }
            f2.e_2 loader = (f2.e_2) loaderSlot;
            composer.r(false);
            // A null result selects the loading view. A T1.k_2 value inside the result selects the
            // error view. Any other value is treated as the category list.
            T1.l_2 categoriesResult = (T1.l_2) L.d_2.S(null, reloadValue, loader, composer).getValue();
            composer.Z(328968246);
            Object selectedSlot = composer.P();
            if (selectedSlot == empty) {
                selectedSlot = L.d_2.P(0);
                composer.j0(selectedSlot);
            }
            h0_2 selectedState = (h0_2) selectedSlot;
            composer.r(false);
            X.n_2 modifierBase = X.n_2.b;
            X.q_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.background, e0.N_2.a);
            s.d_2 top = s.j_2.c;
            X.g_2 start = X.b_2.t;
            // Two column nodes are built in the same order: measure policy, locals, composite key,
            // then the materialized modifier. The root column fills the screen on the background
            // colour; the header column is full width with padding.
            s.s_2 columnPolicy = s.r_2.a(top, start, composer, 0);
            int compositeKey = composer.P;
            L.o0_2 localMap = composer.n();
            X.q_2 materialized = X.a_2.d(composer, rootModifier);
            w0.j_2.f.getClass();
            w0.n_2 constructor = w0.i_2.b;
            // Both node constructions test this flag and end in L.d_2.L() and throw null when
            // composer.a is not an L.e_2.
            boolean validApplier = composer.a instanceof L.e_2;
            if (!validApplier) {
                L.d_2.L();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            L.d_2.a0(composer, setMeasurePolicy, columnPolicy);
            w0.h_2 setLocals = w0.i_2.d;
            L.d_2.a0(composer, setLocals, localMap);
            w0.h_2 setKey = w0.i_2.f;
            // The composite key is written only for a new node (composer.O) or when the stored
            // value differs from compositeKey.
            if (composer.O || !g2.k_2.a(composer.P(), compositeKey)) {
                A.a0_2.q(compositeKey, composer, compositeKey, setKey);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.d_2.a0(composer, setModifier, materialized);
            // Remaps bits into ShopTopBar's parameter order. dirty >> 3 & 0xe moves config's 16/32
            // into the first slot (2/4), dirty << 3 & 0x70 moves nav's 2/4 into the second slot
            // (16/32), and onCartClick's 0x380 bits stay in place.
            R2.d_2.ShopTopBar(config, nav, onCartClick, null, false, false, composer, dirty >> 3 & 0xe | dirty << 3 & 0x70 | dirty & 0x380, 56);
            X.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
            float horizontalPadding = 16;
            X.q_2 paddedHeader = androidx.compose.foundation.layout.b_2.i(headerModifier, horizontalPadding, 18);
            s.s_2 headerPolicy = s.r_2.a(top, start, composer, 0);
            int headerKey = composer.P;
            L.o0_2 headerLocals = composer.n();
            X.q_2 headerMaterialized = X.a_2.d(composer, paddedHeader);
            if (!validApplier) {
                L.d_2.L();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            L.d_2.a0(composer, setMeasurePolicy, headerPolicy);
            L.d_2.a0(composer, setLocals, headerLocals);
            if (composer.O || !g2.k_2.a(composer.P(), headerKey)) {
                A.a0_2.q(headerKey, composer, headerKey, setKey);
            }
            L.d_2.a0(composer, setModifier, headerMaterialized);
            F0.I_2 titleStyle = ((z2) composer.l(A2_2.a)).g;
            K0.z_2 bold = K0.z_2.o;
            w2_2.b("\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0647\u0627", null, AppColors.textDark, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
            w2_2.b("\u0645\u062d\u0635\u0648\u0644\u0627\u062a \u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632\u062a\u0627\u0646 \u0631\u0627 \u067e\u06cc\u062f\u0627 \u06a9\u0646\u06cc\u062f", null, AppColors.textMuted, R2.l_2.g0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.r(true);
            if (categoriesResult == null) {
                composer.Z(569639039);
                AppHelpers.showLoading(androidx.compose.foundation.layout.c_2.d(s.t_2.a(), 1.0F), composer, 0, 0);
            } else {
                Object resultValue = categoriesResult.h;
                // The retry action is cached once with reloadKey, so pressing it works on the same
                // state that feeds the loading call above.
                if (resultValue instanceof T1.k_2) {
                    composer.Z(569641326);
                    composer.Z(569641568);
                    Object retrySlot = composer.P();
                    if (retrySlot == empty) {
                        retrySlot = new CounterStepAction(reloadKey, 5);
                        composer.j0(retrySlot);
                    }
                    a_2 onRetry = (a_2) retrySlot;
                    composer.r(false);
                    AppHelpers.showConnectionError(onRetry, androidx.compose.foundation.layout.c_2.d(s.t_2.a(), 1.0F), composer, 6);
                } else {
                    composer.Z(479175883);
                    // T1.a_2.e is called on the value before it is cast to a List.
                    T1.a_2.e(resultValue);
                    List categories = (List) resultValue;
                    ArrayList topLevel = new ArrayList<>();
                    Iterator iterator = categories.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        Cat cat = (Cat) element;
                        // Keeps only categories whose parent is 0 and whose name differs from the
                        // fixed string. The original list order is kept before sorting.
                        if (cat.getParent() == 0 && !g2.k_2.a(cat.getName(), "\u0628\u062f\u0648\u0646 \u062f\u0633\u062a\u0647 \u0628\u0646\u062f\u06cc")) {
                            topLevel.add(element);
                        }
                    }
                    // The sorted copy becomes the visible list. The unsorted categories list is
                    // still handed to NavigationContent alongside it.
                    List sortedTopLevel = U1.k_2.V0(topLevel, new CategoryComparator(2));
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    float verticalPadding = 4;
                    s.J_2 contentPadding = new s.J_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    s.g_2 spacing = s.j_2.g(2);
                    composer.Z(569657544);
                    // The content object is rebuilt when the sorted list, nav or the full list is
                    // reported; selectedState persists across rebuilds because it is cached
                    // separately.
                    boolean invalid = composer.i(sortedTopLevel) | composer.i(nav) | composer.i(categories);
                    Object contentSlot = composer.P();
                    if (invalid || contentSlot == empty) {
                        contentSlot = new NavigationContent(sortedTopLevel, categories, selectedState, nav);
                        composer.j0(contentSlot);
                    }
                    c_2 content = (c_2) contentSlot;
                    composer.r(false);
                    b0.d_2.b(
                        fillMaxSize,
                        null,
                        contentPadding,
                        false,
                        spacing,
                        null,
                        null,
                        false,
                        content,
                        composer,
                        24966, 234);
                }
            }
            // Every branch calls Z once at its start with no matching r inside that branch, so
            // this r(false) pairs with it. The r(true) after it pairs with the root column.
            composer.r(false);
            composer.r(true);
        }
        // The callback stores the original changed value, not dirty, so a later run starts from
        // the caller's bits again.
        L.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ConfigScreenLambda(nav, config, onCartClick, changed);
        }
    }

    /**
     * Renders one product card. onClick is the card's click action and the card content is built
     * from product and onAddToCart.
     */
    public static final void ProductItem(Product product, a_2 onClick, a_2 onAddToCart, q_2 composer, int changed) {
        composer.b0(-1687062412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onAddToCart) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            // dirty >> 3 & 0xe moves onClick's 16/32 bits into the first slot, matching its
            // position as the first argument; 0x6000000 is ORed in as fixed bits.
            I.S1_2.c(onClick, null, false, z.e_2.a(16), I.S1_2.k(e0.w_2.c, composer), null, b0.d_2.a(1, ((I.h0_2) composer.l(I.j0_2.a)).B), null, T.f_2.b(283225065, new CategoryItemContent(product, 8, onAddToCart), composer), composer, dirty >> 3 & 0xe | 0x6000000, 166);
        }
        L.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ScreenContent(product, onClick, onAddToCart, changed, 4);
        }
    }

    /**
     * Renders a paged product grid for source. Sources marked with "q:" or "cat:" take extra
     * handling, and "all" combined with a fixed title turns on the search flags of the top bar.
     */
    public static final void SearchResults(String source, String title, B_2 nav, AppConfig config, a_2 onCartClick, a_2 onAddedToCart, q_2 composer, int changed) {
        g2.k_2.f(nav, "nav");
        g2.k_2.f(config, "cfg");
        g2.k_2.f(onCartClick, "onCartClick");
        g2.k_2.f(onAddedToCart, "onAddedToCart");
        composer.b0(726279965);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(nav) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(config) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onCartClick) ? 16384 : 8192;
        }
        // The sixth parameter, onAddedToCart, uses bits 65536/131072. For example, 131072 means it
        // was reported.
        int dirtyAll = (196608 & changed) == 0 ? dirty | (composer.i(onAddedToCart) ? 131072 : 65536) : dirty;
        // 74899 masks the low bit of all six parameters plus bit 0. 74898 =
        // 2+16+128+1024+8192+65536 is the value when no argument is reported, which allows the
        // skip.
        if ((dirtyAll & 74899) == 74898 && composer.F()) {
            composer.U();
        } else {
            // The coroutine scope is cached in an L.z_2 holder built from L.d_2.C(composer), so
            // every effect and content object gets the same scope.
            Object scopeSlot = composer.P();
            L.W_2 empty = L.m_2.a;
            if (scopeSlot == empty) {
                u2.d_2 context = L.d_2.C(composer);
                L.z_2 holder = new L.z_2(context);
                composer.j0(holder);
                scopeSlot = holder;
            }
            p2.x_2 coroutineScope = ((L.z_2) scopeSlot).h;
            // query is derived from source only for "q:" sources; otherwise it is the empty
            // string, which buildQueryParams then uses as search.
            String query = m2.q_2.R(source, "q:", false) ? m2.j_2.m0(source, "q:") : "";
            composer.Z(-1439026931);
            // Initial state values: sort index 0, loaded pages 0, total pages 1, total count 0,
            // request id 0, and loading, failed and list mode all false.
            Object sortSlot = composer.P();
            if (sortSlot == empty) {
                sortSlot = L.d_2.P(0);
                composer.j0(sortSlot);
            }
            h0_2 sortIndexState = (h0_2) sortSlot;
            Object productsSlot = A.a0_2.e(composer, false, -1439025322);
            if (productsSlot == empty) {
                productsSlot = new V.q_2();
                composer.j0(productsSlot);
            }
            V.q_2 products = (V.q_2) productsSlot;
            Object loadedPagesSlot = A.a0_2.e(composer, false, -1439023443);
            if (loadedPagesSlot == empty) {
                loadedPagesSlot = L.d_2.P(0);
                composer.j0(loadedPagesSlot);
            }
            h0_2 loadedPages = (h0_2) loadedPagesSlot;
            Object totalPagesSlot = A.a0_2.e(composer, false, -1439021651);
            if (totalPagesSlot == empty) {
                // Starting total pages at 1 and loaded pages at 0 makes the check 0 < 1 pass in
                // maybeLoadNextPage, so the first page can load.
                totalPagesSlot = L.d_2.P(1);
                composer.j0(totalPagesSlot);
            }
            h0_2 totalPages = (h0_2) totalPagesSlot;
            Object totalCountSlot = A.a0_2.e(composer, false, -1439019859);
            if (totalCountSlot == empty) {
                totalCountSlot = L.d_2.P(0);
                composer.j0(totalCountSlot);
            }
            h0_2 totalCount = (h0_2) totalCountSlot;
            Object loadingSlot = A.a0_2.e(composer, false, -1439018162);
            L.W_2 policy = L.W_2.m;
            if (loadingSlot == empty) {
                loadingSlot = L.d_2.Q(Boolean.FALSE, policy);
                composer.j0(loadingSlot);
            }
            c0_2 loading = (c0_2) loadingSlot;
            Object loadFailedSlot = A.a0_2.e(composer, false, -1439016466);
            if (loadFailedSlot == empty) {
                loadFailedSlot = L.d_2.Q(Boolean.FALSE, policy);
                composer.j0(loadFailedSlot);
            }
            c0_2 loadFailed = (c0_2) loadFailedSlot;
            Object requestIdSlot = A.a0_2.e(composer, false, -1439014643);
            if (requestIdSlot == empty) {
                requestIdSlot = L.d_2.P(0);
                composer.j0(requestIdSlot);
            }
            h0_2 requestIdState = (h0_2) requestIdSlot;
            Object listModeSlot = A.a0_2.e(composer, false, -1439012914);
            if (listModeSlot == empty) {
                listModeSlot = L.d_2.Q(Boolean.FALSE, policy);
                composer.j0(listModeSlot);
            }
            c0_2 listMode = (c0_2) listModeSlot;
            composer.r(false);
            Integer sortValue = sortIndexState.h();
            composer.Z(-1438979337);
            boolean scopeChanged = composer.i(coroutineScope);
            int sourceBits = dirtyAll & 0xe;
            // sourceBits == 4 means source was reported. The first-page loader is rebuilt when the
            // scope, source or query changes, so it never keeps a stale source or query.
            boolean loaderInvalid = scopeChanged | sourceBits == 4 | composer.g(query);
            Object loaderSlot = composer.P();
            if (loaderInvalid || loaderSlot == empty) {
                ProductListRestart pageLoader = new ProductListRestart(products, requestIdState, loadedPages, totalPages, totalCount, loading, (u2.d_2) coroutineScope, loadFailed, source, query, sortIndexState, null);
                composer.j0(pageLoader);
                loaderSlot = pageLoader;
            }
            f2.e_2 loadEffect = (f2.e_2) loaderSlot;
            composer.r(false);
            // source and the current sort index are passed along with loadEffect, so changing the
            // sort reaches this call through sortValue.
            L.d_2.g(source, sortValue, loadEffect, composer);
            U1.t_2 emptyList = U1.t_2.h;
            composer.Z(-1438977166);
            Object categoriesSlot = composer.P();
            if (categoriesSlot == empty) {
                categoriesSlot = new CategoriesLoader(2, null);
                composer.j0(categoriesSlot);
            }
            f2.e_2 categoriesLoader = (f2.e_2) categoriesSlot;
            composer.r(false);
            // Categories start as the empty list U1.t_2.h until the loader supplies a value, so
            // the filters below see no matches at first.
            L.X0_2 categoriesState = L.d_2.R(composer, categoriesLoader, emptyList);
            List subcategories;
            // Keeps the categories whose parent equals the id derived from source after "cat:". If
            // that derivation gives null, every element is skipped and the list stays empty.
            if (m2.q_2.R(source, "cat:", false)) {
                Iterable allCategories = (List) categoriesState.getValue();
                ArrayList filtered = new ArrayList<>();
                for (Object element : allCategories) {
                    int parent = ((Cat) element).getParent();
                    Integer parentId = m2.q_2.S(m2.j_2.m0(source, "cat:"));
                    if (parentId == null || parent != parentId.intValue()) {
                        continue;
                    }
                    filtered.add(element);
                }
                subcategories = filtered;
            } else {
                subcategories = emptyList;
            }
            String categoryName;
            // Searches for the first category whose id, as a string, equals the value derived from
            // source. title is the fallback when there is no match, the name is null, or
            // FormatKt.plain returns null.
            if (m2.q_2.R(source, "cat:", false)) {
                Iterator iterator = ((List) categoriesState.getValue()).iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!g2.k_2.a(String.valueOf(((Cat) match).getId()), m2.j_2.m0(source, "cat:")));
                Cat cat = (Cat) match;
                if (cat != null) {
                    String name = cat.getName();
                    if (name != null) {
                        categoryName = FormatKt.plain(name);
                        if (categoryName == null) {
                            categoryName = title;
                        }
                    } else {
                        categoryName = title;
                    }
                } else {
                    categoryName = title;
                }
            } else {
                categoryName = title;
            }
            u.x_2 gridState = u.y_2.a(composer);
            composer.Z(-1438964197);
            Object nearEndSlot = composer.P();
            if (nearEndSlot == empty) {
                // nearEnd is cached once from gridState and read each pass. getClass() on its
                // value throws at once if the value is null.
                nearEndSlot = L.d_2.H(new A2.h_2(7, gridState));
                composer.j0(nearEndSlot);
            }
            L.X0_2 nearEnd = (L.X0_2) nearEndSlot;
            composer.r(false);
            Boolean nearEndValue = (Boolean) nearEnd.getValue();
            nearEndValue.getClass();
            Integer currentCount = products.size();
            Boolean listModeValue = readBoolean(listMode);
            composer.Z(-1438957091);
            // Same conditions as the first-page loader, so both effects always see the same source
            // and query.
            boolean filter = composer.i(coroutineScope) | sourceBits == 4 | composer.g(query);
            Object syncSlot = composer.P();
            if (filter || syncSlot == empty) {
                ProductListNextPage nextPageEffect = new ProductListNextPage(products, nearEnd, (u2.d_2) coroutineScope, loading, loadedPages, totalPages, loadFailed, requestIdState, source, query, sortIndexState, totalCount, null);
                composer.j0(nextPageEffect);
                syncSlot = nextPageEffect;
            }
            f2.e_2 syncEffect = (f2.e_2) syncSlot;
            composer.r(false);
            // The next-page effect receives the near-end flag, the current product count and the
            // list mode together, so a change in any of them reaches it.
            L.d_2.f(nearEndValue, currentCount, listModeValue, syncEffect, composer);
            Integer currentSort = sortIndexState.h();
            composer.Z(-1438954716);
            boolean gridStateChanged = composer.g(gridState);
            Object delaySlot = composer.P();
            // Rebuilt only when gridState is reported; it is passed the current sort index as its
            // value.
            if (gridStateChanged || delaySlot == empty) {
                delaySlot = new GridScrollToTop(gridState, null);
                composer.j0(delaySlot);
            }
            f2.e_2 delayEffect = (f2.e_2) delaySlot;
            composer.r(false);
            L.d_2.e(composer, delayEffect, currentSort);
            X.q_2 fillMaxSize = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.background, e0.N_2.a);
            s.s_2 columnPolicy = s.r_2.a(s.j_2.c, X.b_2.t, composer, 0);
            int compositeKey = composer.P;
            L.o0_2 localMap = composer.n();
            X.q_2 applyModifier = X.a_2.d(composer, fillMaxSize);
            w0.j_2.f.getClass();
            w0.n_2 constructor = w0.i_2.b;
            if (!(composer.a instanceof L.e_2)) {
                L.d_2.L();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            L.d_2.a0(composer, w0.i_2.e, columnPolicy);
            L.d_2.a0(composer, w0.i_2.d, localMap);
            w0.h_2 setKey = w0.i_2.f;
            if (composer.O || !g2.k_2.a(composer.P(), compositeKey)) {
                A.a0_2.q(compositeKey, composer, compositeKey, setKey);
            }
            L.d_2.a0(composer, w0.i_2.c, applyModifier);
            // query goes to the top bar. The first flag is true for "q:" sources or for "all" with
            // the fixed title; the second only for the latter. The shifts move config (1024/2048),
            // nav (128/256) and onCartClick (8192/16384) into slots 0, 1 and 2.
            R2.d_2.ShopTopBar(config, nav, onCartClick, query,
                    m2.q_2.R(source, "q:", false) || source.equals("all") && title.equals("\u062c\u0633\u062a\u062c\u0648"),
                    source.equals("all") && title.equals("\u062c\u0633\u062a\u062c\u0648"), composer,
                    dirtyAll >> 9 & 0xe | dirtyAll >> 3 & 0x70 | dirtyAll >> 6 & 0x380, 0);
            u.a_2 columns = new u.a_2();
            X.q_2 gridModifier = s.t_2.a();
            s.J_2 gridPadding = androidx.compose.foundation.layout.b_2.c(12);
            composer.Z(-102039701);
            // (dirtyAll & 0x70000) == 131072 is true when onAddedToCart was reported, so the grid
            // content is rebuilt and never keeps an old callback.
            boolean gridInvalid = composer.g(categoryName) | composer.i(subcategories) | composer.i(nav) | composer.i(coroutineScope) | sourceBits == 4 | composer.g(query) | (dirtyAll & 0x70000) == 131072;
            Object gridSlot = composer.P();
            if (gridInvalid || gridSlot == empty) {
                CatalogGridContent gridContent = new CatalogGridContent(products, categoryName, subcategories, nav, sortIndexState, totalCount, listMode, loading, loadFailed, (u2.d_2) coroutineScope, source, query, loadedPages, totalPages, requestIdState, onAddedToCart);
                composer.j0(gridContent);
                gridSlot = gridContent;
            }
            c_2 content = (c_2) gridSlot;
            composer.r(false);
            b.s_2.d(columns, gridModifier, gridState, gridPadding, false, null, null, null, false, content, composer, 3072);
            composer.r(true);
        }
        // As in CatalogContent, the callback receives the caller's original changed bits.
        L.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SearchResultsRestart(source, title, nav, config, onCartClick, onAddedToCart, changed);
        }
    }

    /**
     * The unboxing throws NullPointerException if the state holds null.
     */
    public static final boolean readBoolean(c0_2 state) {
        return (Boolean) state.getValue();
    }

    // Starts loading the next page unless a load is running or the last page was reached
    public static final void maybeLoadNextPage(p2.x_2 scope, c0_2 loading, h0_2 loadedPage, h0_2 totalPages, c0_2 failed, h0_2 requestId, String source, String query, h0_2 sortIndex, V.q_2 products, h0_2 totalCount) {
        // Example: if loading is false, loadedPage is 1 and totalPages is 3, a load starts; if
        // loadedPage is 3, or if loading is true, nothing happens.
        if (!(Boolean) loading.getValue() && loadedPage.h() < totalPages.h()) {
            // loading is set before the launch, so a second call made before the load finishes
            // fails the guard and starts nothing.
            loading.setValue(Boolean.TRUE);
            failed.setValue(Boolean.FALSE);
            int currentRequest = requestId.h();
            // The request id is read before launching, so the coroutine works with the value
            // present when loading started.
            p2.z_2.s(scope, null, null, new ProductPageLoader(loadedPage, source, query, sortIndex, currentRequest, products, requestId, totalPages, totalCount, failed, loading, null), 3);
        }
    }

    // Merges source, search, paging and sort parameters for the product request
    public static final LinkedHashMap buildQueryParams(String source, String search, h0_2 sortIndexState, int page) {
        // Reads the inner pair of the selected sortOptions entry: h is the orderby value and i is
        // the order value. An index outside 0..3 makes List.get throw.
        var sortOption = (T1.i_2) ((T1.i_2) sortOptions.get(sortIndexState.h())).i;
        var sortBy = (String) sortOption.h;
        var order = (String) sortOption.i;

        boolean isSearch = m2.q_2.R(source, "q:", false);
        Map searchParams = U1.u_2.h;
        // Only sources that are neither "q:" searches nor "all" ask Api.INSTANCE for source
        // parameters; the others start from the same map that searchParams starts with.
        Map sourceParams = !isSearch && !source.equals("all") ? Api.INSTANCE.sourceParams(source) : searchParams;
        // When the check on search does not hold, one "search" entry is built from search, after
        // m2.j_2.A0 is applied to it.
        if (!m2.j_2.e0(search)) {
            String trimmed = m2.j_2.A0(search).toString();
            searchParams = U1.z_2.i0(new T1.i_2("search", trimmed));
        }
        LinkedHashMap result = U1.z_2.k0(sourceParams, searchParams);
        // Example: page 3 with sort index 0 adds per_page=20, page=3, orderby=date and order=desc.
        T1.i_2[] extra = new T1.i_2[]{new T1.i_2("per_page", "20"), new T1.i_2("page", String.valueOf(page)), new T1.i_2("orderby", sortBy), new T1.i_2("order", order)};
        // The paging and sort entries are merged last, after the source and search entries.
        return U1.z_2.k0(result, U1.z_2.j0(extra));
    }
}
