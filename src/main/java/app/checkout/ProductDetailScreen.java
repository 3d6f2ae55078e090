/*
 * Renders a product page from a loaded result: a loading view while $state$delegate is null, a
 * connection-error view with a retry action when the result in its h field is a T1.k_2, and
 * otherwise one column built from that result as a Product. That column holds a header row, the
 * gallery, an info card, a price row, a variation card, a quantity card, and a card with two tabs
 * for description and specifications. The constructor only stores the holders and values passed
 * in, and f forwards its arguments to Content, which reads those fields on each call. Click
 * handling is handed to action objects that receive the same holders. Each action is kept through
 * the composer with P() and j0, so an earlier object is reused until its keys report a change.
 */
package app.checkout;

import I.w2_2;
import android.content.Context;
import androidx.compose.foundation.BorderModifierNodeElement;
import app.actions.ClickAction;
import app.serial.AppHelpers;
import app.ui.shop.ShopUiUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import net.quasator.app.data.AttributeTerm;
import net.quasator.app.data.Cat;
import net.quasator.app.data.FormatKt;
import net.quasator.app.data.ModelsKt;
import net.quasator.app.data.Product;
import net.quasator.app.data.ProductAttribute;

public final class ProductDetailScreen implements f2.f_2 {
    /**
     * Load result for the whole screen: null selects the loading branch, and otherwise its h field
     * is either a T1.k_2 (failure branch) or an object that Content casts to Product.
     */
    public final T1.l_2 $state$delegate;
    /**
     * Read only by the retry action in the failure branch, where it is handed to CounterStepAction
     * with selector 6.
     */
    public final L.h0_2 $refreshKey;
    /**
     * Captured by the back action on the category text; a change reported by i(navController)
     * rebuilds that action.
     */
    public final u1.B_2 $navController;
    /**
     * Captured with the product by the share action, so either one changing rebuilds it.
     */
    public final Context $context;
    /**
     * When non-null, replaces the loaded product for the price text, the regular-price check and
     * the discount percent; the name, stock, categories and descriptions always come from the
     * loaded product.
     */
    public final Product $variantProduct;
    /**
     * The constructor takes an L.c0_2 and stores it here as L.X0_2, so that type must be
     * assignable to this one. Its value decides only which variation view is shown: null gives the
     * N1_2.c indicator, a T1.k_2 in h gives the failure message, and anything else shows
     * $variations.
     */
    public final L.X0_2 $variationState$delegate;
    /**
     * The list drawn as variation chips. Content calls isEmpty() on it, so it must not be null
     * when the product type is "variable" and the variation state holds a non-failure result.
     */
    public final List $variations;
    /**
     * Holds the selected variation id; Content compares ShopUiUtils.readInt of it with each chip's
     * product id and gives it to the select action of every chip.
     */
    public final L.h0_2 $selectedVariation$delegate;
    /**
     * Quantity holder whose h() value is shown between the two stepper buttons and decides whether
     * each button gets true or false as its third argument.
     */
    public final L.h0_2 $quantity$delegate;
    /**
     * Selected tab index: 0 shows the description text, and any other value shows the
     * specification rows.
     */
    public final L.h0_2 $selectedTab$delegate;

    /**
     * Stores all ten arguments as they are, with no checks. A null state is allowed and means
     * "still loading", while a null variationState would throw NullPointerException once Content
     * calls getValue() on it for a "variable" product.
     */
    public ProductDetailScreen(T1.l_2 state, L.h0_2 refreshKey, u1.B_2 navController, Context context, Product variantProduct, L.c0_2 variationState, List variations, L.h0_2 selectedVariation, L.h0_2 quantity, L.h0_2 selectedTab) {
        this.$state$delegate = state;
        this.$refreshKey = refreshKey;
        this.$navController = navController;
        this.$context = context;
        this.$variantProduct = variantProduct;
        this.$variationState$delegate = variationState;
        this.$variations = variations;
        this.$selectedVariation$delegate = selectedVariation;
        this.$quantity$delegate = quantity;
        this.$selectedTab$delegate = selectedTab;
    }

    /**
     * Adapter for the three-argument call: casts padArg to s.I_2 and composerArg to L.q_2, so
     * arguments of any other type throw ClassCastException before anything is drawn, and always
     * returns T1.y_2.a once Content completes.
     */
    @Override
    public final Object f(Object padArg, Object composerArg, Object changedArg) {
        // changedArg must be a Number, or the cast throws ClassCastException; its int value is
        // passed on as the change mask for Content.
        Content((s.I_2) padArg, (L.q_2) composerArg, ((Number) changedArg).intValue());
        return T1.y_2.a;
    }

    /**
     * Builds the screen in one pass. A state check picks loading, failure or content, and inside
     * the content path each container is opened with the same fixed call sequence and later closed
     * by t(). Every Z(key) call in this method is followed by a u() on the same path before its
     * branch ends, so a new branch must keep that pairing. Early returns end the content and
     * failure paths, so U() at the bottom runs only on the skipping path.
     */
    public final void Content(s.I_2 pad, L.q_2 $composer, int $changed) {
        int dirty;
        g2.k_2.f(pad, "pad");
        // Bit values 2 and 4 record what g(pad) returned; when $changed already has either bit of
        // mask 6 set, it is taken as is. Example: $changed 0 with g(pad) true gives dirty 4, and
        // with g(pad) false gives dirty 2.
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer.g(pad) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // The body is skipped only when dirty & 19 equals 18 and F() reports true; then only U()
        // is called. For example, $changed 16 with g(pad) false gives dirty = 18, which can skip,
        // while g(pad) true gives dirty = 20, and 20 & 19 = 16 always runs the body.
        if ((dirty & 19) != 18 || !$composer.F()) {
            T1.l_2 state = this.$state$delegate;
            // A null state means no result exists yet, so only the loading helper is called, with
            // a modifier built from pad so the indicator uses the same padding as the content.
            if (state == null) {
                // Still loading
                $composer.Z(271768281);
                AppHelpers.showLoading(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(), pad), $composer, 0, 0);
                $composer.u();
            } else {
                // The result is tested with instanceof T1.k_2 and not with null, so any
                // non-failure value, including null, goes on to the Product cast below.
                Object result = state.h;
                boolean isFailure = result instanceof T1.k_2;
                // Marker compared with each P() result below; seeing it means no action has been
                // stored yet, so one is created and passed to j0.
                L.W_2 empty = L.m_2.a;
                if (!isFailure) {
                    $composer.Z(-164632481);
                    // Called on the raw result before the cast; if h holds something that is
                    // neither a T1.k_2 nor a Product, the cast on the next line throws
                    // ClassCastException.
                    T1.a_2.e(result);
                    Product product = (Product) result;
                    X.n_2 base = X.n_2.b;
                    // Outer column modifier: the pad-based modifier, ThemeKt.ColorSurface through
                    // a_2.c, then b.s_2.B with the value from b.s_2.x($composer). Every section
                    // below is a child of this column.
                    X.q_2 screenModifier = b.s_2.B(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(), pad), ThemeKt.ColorSurface), b.s_2.x($composer));
                    s.d_2 columnArrangement = s.j_2.c;
                    X.g_2 startAlignment = X.b_2.t;
                    s.s_2 screenPolicy = s.r_2.a(columnArrangement, startAlignment, $composer, 0);
                    // Opening sequence used for each container in this method: take a hash from J,
                    // the locals from B(), the modifier from d, and a factory from w0.i_2.a(). It
                    // then checks A(), calls d0(), calls m(factory) or m0() depending on E(), and
                    // sets policy, locals, hash and modifier through a0. The hash is written only
                    // when E() is true or g2.k_2.a(P(), hash) returns false. Each such opening is
                    // later closed by a t() call, innermost first.
                    int screenHash = L.d_2.J($composer);
                    L.o0_2 screenLocals = $composer.B();
                    X.q_2 screenMaterialized = X.a_2.d($composer, screenModifier);
                    w0.j_2.f.getClass();
                    w0.n_2 screenFactory = w0.i_2.a();
                    // If A() is not an L.e_2, L.d_2.L() runs and, should it return, throw null
                    // raises a NullPointerException, so no container is built on a composer of
                    // another kind.
                    if (!($composer.A() instanceof L.e_2)) {
                        L.d_2.L();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.E()) {
                        $composer.m(screenFactory);
                    } else {
                        $composer.m0();
                    }
                    L.d_2.a0($composer, w0.i_2.c(), screenPolicy);
                    L.d_2.a0($composer, w0.i_2.e(), screenLocals);
                    w0.h_2 screenSetHash = w0.i_2.b();
                    if ($composer.E() || !g2.k_2.a($composer.P(), screenHash)) {
                        A.a0_2.q(screenHash, $composer, screenHash, screenSetHash);
                    }
                    L.d_2.a0($composer, w0.i_2.d(), screenMaterialized);
                    X.q_2 headerWidth = androidx.compose.foundation.layout.c_2.e(base);
                    // horizontal (16) is reused below as the corner size passed to z.e_2.a and as
                    // the horizontal padding of every card, and gap (9) is reused for the spacer
                    // after the category row and the padding around the quantity number, so
                    // changing either moves several sections together.
                    float horizontal = 16;
                    float gap = 9;
                    X.q_2 headerModifier = androidx.compose.foundation.layout.b_2.i(headerWidth, horizontal, gap);
                    X.h_2 centerVertically = X.b_2.r;
                    s.b_2 rowArrangement = s.j_2.a;
                    // Header row: full width, horizontal 16 and vertical 9 padding, items centred
                    // vertically, holding the category text on the left part and the share icon
                    // after it.
                    s.O_2 headerPolicy = s.N_2.a(rowArrangement, centerVertically, $composer, 48);
                    int headerHash = L.d_2.J($composer);
                    L.o0_2 headerLocals = $composer.B();
                    X.q_2 headerMaterialized = X.a_2.d($composer, headerModifier);
                    w0.n_2 headerFactory = w0.i_2.a();
                    if (!($composer.A() instanceof L.e_2)) {
                        L.d_2.L();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.E()) {
                        $composer.m(headerFactory);
                    } else {
                        $composer.m0();
                    }
                    L.d_2.a0($composer, w0.i_2.c(), headerPolicy);
                    L.d_2.a0($composer, w0.i_2.e(), headerLocals);
                    w0.h_2 headerSetHash = w0.i_2.b();
                    if ($composer.E() || !g2.k_2.a($composer.P(), headerHash)) {
                        A.a0_2.q(headerHash, $composer, headerHash, headerSetHash);
                    }
                    L.d_2.a0($composer, w0.i_2.d(), headerMaterialized);
                    // The first category comes from K0 on getCategories(); a null category or a
                    // null name both lead to categoryName null rather than an exception.
                    Cat cat = (Cat) U1.k_2.K0(product.getCategories());
                    String name;
                    String categoryName;
                    if (cat != null && (name = cat.getName()) != null) {
                        categoryName = FormatKt.plain(name);
                    } else {
                        categoryName = null;
                    }
                    // A null categoryName adds the empty string, so the fixed prefix is always
                    // shown. Example: a category named "Phones" gives the prefix followed by
                    // "Phones", and no category gives the prefix alone.
                    String categoryText = "\u062e\u0627\u0646\u0647 / ".concat(categoryName == null ? "" : categoryName);
                    long secondaryColor = ThemeKt.getSecondaryText();
                    long categoryTextSize = R2.l_2.g0(10);
                    X.q_2 categoryWeight = s.P_2.a();
                    $composer.Z(1013290753);
                    u1.B_2 navController = this.$navController;
                    // The back action is rebuilt only when i(navController) reports a change or
                    // the slot read by P() still holds the empty marker. Otherwise the earlier
                    // object is reused as is.
                    boolean navChanged = $composer.i(navController);
                    Object backAction = $composer.P();
                    if (navChanged || backAction == empty) {
                        // The selector 11 chooses what NavigationClickAction does with
                        // navController; the same object is kept until i(navController) reports a
                        // change.
                        backAction = new NavigationClickAction(navController, 11);
                        $composer.j0(backAction);
                    }
                    f2.a_2 onBack = (f2.a_2) backAction;
                    $composer.u();
                    // onBack is attached to the category text through a_2.f together with the
                    // P_2.a() modifier, so the whole header text carries the back action.
                    w2_2.b(categoryText, androidx.compose.foundation.a_2.f(categoryWeight, false, null, onBack, 7), secondaryColor, categoryTextSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131056);
                    $composer.Z(1013292997);
                    // The share action depends on both product and context, so a change to either
                    // one rebuilds it.
                    boolean productChanged = $composer.i(product);
                    Context context = this.$context;
                    boolean shareActionChanged = productChanged | $composer.i(context);
                    Object shareAction = $composer.P();
                    if (shareActionChanged || shareAction == empty) {
                        // Selector 14 is passed with context and product; keeping this object
                        // across calls means it still holds the product it was built with until
                        // i(product) or i(context) reports a change.
                        shareAction = new ClickAction(context, 14, product);
                        $composer.j0(shareAction);
                    }
                    f2.a_2 onShare = (f2.a_2) shareAction;
                    $composer.u();
                    // Share button of size 30 with ProductPageIcons.shareIcon; its third argument
                    // is the constant false.
                    I.S1_2.g(onShare, androidx.compose.foundation.layout.c_2.k(base, 30), false, null, null, ProductPageIcons.shareIcon, $composer,
                            196656, 28);
                    // Closes the header row, so the gallery below becomes the next child of the
                    // outer column.
                    $composer.t();
                    ShopUiUtils.ProductGalleryDefault(product, $composer);
                    float spacing = 10;
                    s.c_2.a($composer, androidx.compose.foundation.layout.c_2.f(base, spacing));
                    X.q_2 infoWidth = androidx.compose.foundation.layout.c_2.e(base);
                    float cardMargin = 12;
                    // Info card modifier: full width, horizontal margin 12, corner size 16 through
                    // z.e_2.a, colour e0.w_2.c, then horizontal 16 and vertical 18 inner padding.
                    // The variation and description cards repeat this chain with their own inner
                    // padding.
                    X.q_2 infoClipped = b0.d_2.n(androidx.compose.foundation.layout.b_2.j(infoWidth, cardMargin, 0.0F, 2), z.e_2.a(horizontal));
                    long cardColor = e0.w_2.c;
                    X.q_2 infoBackground = androidx.compose.foundation.a_2.c(infoClipped, cardColor);
                    float cardPadding = 18;
                    X.q_2 infoModifier = androidx.compose.foundation.layout.b_2.i(infoBackground, horizontal, cardPadding);
                    s.s_2 infoPolicy = s.r_2.a(columnArrangement, startAlignment, $composer, 0);
                    int infoHash = L.d_2.J($composer);
                    L.o0_2 infoLocals = $composer.B();
                    X.q_2 infoMaterialized = X.a_2.d($composer, infoModifier);
                    w0.n_2 infoFactory = w0.i_2.a();
                    if (!($composer.A() instanceof L.e_2)) {
                        L.d_2.L();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.E()) {
                        $composer.m(infoFactory);
                    } else {
                        $composer.m0();
                    }
                    L.d_2.a0($composer, w0.i_2.c(), infoPolicy);
                    L.d_2.a0($composer, w0.i_2.e(), infoLocals);
                    w0.h_2 infoSetHash = w0.i_2.b();
                    if ($composer.E() || !g2.k_2.a($composer.P(), infoHash)) {
                        A.a0_2.q(infoHash, $composer, infoHash, infoSetHash);
                    }
                    L.d_2.a0($composer, w0.i_2.d(), infoMaterialized);
                    X.q_2 categoryRowModifier = androidx.compose.foundation.layout.c_2.e(base);
                    s.O_2 categoryRowPolicy = s.N_2.a(rowArrangement, centerVertically, $composer, 48);
                    int categoryRowHash = L.d_2.J($composer);
                    L.o0_2 categoryRowLocals = $composer.B();
                    X.q_2 categoryRowMaterialized = X.a_2.d($composer, categoryRowModifier);
                    w0.n_2 categoryRowFactory = w0.i_2.a();
                    if (!($composer.A() instanceof L.e_2)) {
                        L.d_2.L();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.E()) {
                        $composer.m(categoryRowFactory);
                    } else {
                        $composer.m0();
                    }
                    L.d_2.a0($composer, w0.i_2.c(), categoryRowPolicy);
                    L.d_2.a0($composer, w0.i_2.e(), categoryRowLocals);
                    w0.h_2 categoryRowSetHash = w0.i_2.b();
                    if ($composer.E() || !g2.k_2.a($composer.P(), categoryRowHash)) {
                        A.a0_2.q(categoryRowHash, $composer, categoryRowHash, categoryRowSetHash);
                    }
                    L.d_2.a0($composer, w0.i_2.d(), categoryRowMaterialized);
                    // Same first-category lookup as in the header, but every null step, including
                    // a null result from FormatKt.plain, falls back to a fixed text instead of the
                    // empty string, so this row always shows some label.
                    Cat firstCategory = (Cat) U1.k_2.K0(product.getCategories());
                    String firstCategoryName;
                    String catText;
                    if (firstCategory == null || (firstCategoryName = firstCategory.getName()) == null || (catText = FormatKt.plain(firstCategoryName)) == null) {
                        catText = "\u0645\u062d\u0635\u0648\u0644\u0627\u062a \u0646\u0645\u0648\u0646\u0647";
                    }
                    long accentColor = ThemeKt.getAccent();
                    long catTextSize = R2.l_2.g0(11);
                    K0.z_2 categoryWeightRef = K0.z_2.i;
                    K0.z_2 catWeight = i2.a_2.J();
                    w2_2.b(catText, s.P_2.a(), accentColor, catTextSize, null, catWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                            200064, 0, 131024);
                    // Stock text, colour and tint all read is_in_stock() separately; each call
                    // picks the accent colour when true and ThemeKt.ErrorColor when false.
                    String stockText = product.is_in_stock()
                            ? "\u0645\u0648\u062c\u0648\u062f \u062f\u0631 \u0627\u0646\u0628\u0627\u0631"
                            : "\u0646\u0627\u0645\u0648\u062c\u0648\u062f";
                    long stockColor = product.is_in_stock() ? ThemeKt.getAccent() : ThemeKt.ErrorColor;
                    long stockTextSize = R2.l_2.g0(10);
                    K0.z_2 stockWeight = i2.a_2.J();
                    // The stock label background uses corner 5 and e0.w_2.b with 0.09 and the same
                    // accent or error colour as the text, so text and background switch together.
                    X.q_2 stockBackground = androidx.compose.foundation.a_2.c(b0.d_2.n(base, z.e_2.a(5)),
                            e0.w_2.b(0.09F, product.is_in_stock() ? ThemeKt.getAccent() : ThemeKt.ErrorColor));
                    float mediumPadding = 8;
                    float smallPadding = 4;
                    w2_2.b(stockText, androidx.compose.foundation.layout.b_2.i(stockBackground, mediumPadding, smallPadding), stockColor, stockTextSize, null, stockWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131024);
                    // Closes the category row; the stock label therefore sits on the same line as
                    // the category text.
                    $composer.t();
                    s.c_2.a($composer, androidx.compose.foundation.layout.c_2.f(base, gap));
                    String productName = FormatKt.plain(product.getName());
                    long nameSize = R2.l_2.g0(17);
                    K0.z_2 nameWeight = i2.a_2.J();
                    long nameLineHeight = R2.l_2.g0(27);
                    // Product name drawn with size 17 and line height 27 through FormatKt.plain,
                    // with no modifier argument.
                    w2_2.b(productName, null, ThemeKt.ColorPrimaryText, nameSize, null, nameWeight, null, 0L, null, null, nameLineHeight, 0, false, 0, 0, null, null, $composer,
                            200064, 6, 130002);
                    s.c_2.a($composer, androidx.compose.foundation.layout.c_2.f(base, 14));
                    // A non-null $variantProduct replaces the base product for the price, the sale
                    // check and the discount percent.
                    Product productToShow = this.$variantProduct;
                    // Fallback to the loaded product when no variant was passed, so price, sale
                    // check and percent always have a source.
                    if (productToShow == null) {
                        productToShow = product;
                    }
                    // Computed before the price row, so its value already decides whether the
                    // discount badge appears once the price column is closed.
                    int percentage = FormatKt.discountPercent(productToShow);
                    X.q_2 priceRowModifier = androidx.compose.foundation.layout.c_2.e(base);
                    s.O_2 priceRowPolicy = s.N_2.a(rowArrangement, centerVertically, $composer, 48);
                    int priceRowHash = L.d_2.J($composer);
                    L.o0_2 priceRowLocals = $composer.B();
                    X.q_2 priceRowMaterialized = X.a_2.d($composer, priceRowModifier);
                    w0.n_2 priceRowFactory = w0.i_2.a();
                    if (!($composer.A() instanceof L.e_2)) {
                        L.d_2.L();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.E()) {
                        $composer.m(priceRowFactory);
                    } else {
                        $composer.m0();
                    }
                    L.d_2.a0($composer, w0.i_2.c(), priceRowPolicy);
                    L.d_2.a0($composer, w0.i_2.e(), priceRowLocals);
                    w0.h_2 priceRowSetHash = w0.i_2.b();
                    if ($composer.E() || !g2.k_2.a($composer.P(), priceRowHash)) {
                        A.a0_2.q(priceRowHash, $composer, priceRowHash, priceRowSetHash);
                    }
                    L.d_2.a0($composer, w0.i_2.d(), priceRowMaterialized);
                    X.q_2 priceColumnModifier = s.P_2.a();
                    // The price column takes the P_2.a() modifier, sharing the row with the
                    // discount badge added after it.
                    s.s_2 priceColumnPolicy = s.r_2.a(columnArrangement, startAlignment, $composer, 48);
                    int priceColumnHash = L.d_2.J($composer);
                    L.o0_2 priceColumnLocals = $composer.B();
                    X.q_2 priceColumnMaterialized = X.a_2.d($composer, priceColumnModifier);
                    w0.n_2 priceColumnFactory = w0.i_2.a();
                    if (!($composer.A() instanceof L.e_2)) {
                        L.d_2.L();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.E()) {
                        $composer.m(priceColumnFactory);
                    } else {
                        $composer.m0();
                    }
                    L.d_2.a0($composer, w0.i_2.c(), priceColumnPolicy);
                    L.d_2.a0($composer, w0.i_2.e(), priceColumnLocals);
                    w0.h_2 priceColumnSetHash = w0.i_2.b();
                    if ($composer.E() || !g2.k_2.a($composer.P(), priceColumnHash)) {
                        A.a0_2.q(priceColumnHash, $composer, priceColumnHash, priceColumnSetHash);
                    }
                    L.d_2.a0($composer, w0.i_2.d(), priceColumnMaterialized);
                    // A price of 0 or less shows a fixed fallback text instead of a formatted
                    // price. Example: getPriceValue 250000 shows FormatKt.toman(250000), while 0
                    // shows the fallback.
                    w2_2.b(ModelsKt.getPriceValue(productToShow) > 0L ? FormatKt.toman(ModelsKt.getPriceValue(productToShow))
                            : "\u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f", null, ThemeKt.Gold,
                            R2.l_2.g0(18), null, i2.a_2.J(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                            200064, 0, 131026);
                    $composer.Z(-1056103912);
                    // The regular price is added under the current price only when the product is
                    // on sale and its regular value is strictly higher. Example: regular 500000
                    // with price 400000 draws it; equal values, or on_sale false, draw nothing.
                    if (productToShow.getOn_sale() && ModelsKt.getRegularValue(productToShow) > ModelsKt.getPriceValue(productToShow)) {
                        w2_2.b(FormatKt.toman(ModelsKt.getRegularValue(productToShow)), null, ThemeKt.getSecondaryText(), R2.l_2.g0(11), null, null,
                                null, 0L, Q0.j_2.d, null, 0L, 0, false, 0, 0, null, null, $composer, 100666752, 0, 130802);
                    }
                    $composer.u();
                    // This t() closes the price column, the next one closes the price row, and the
                    // third closes the info card.
                    $composer.t();
                    $composer.Z(-1259549870);
                    // A percentage of 0 or less skips the badge, so products with no computed
                    // discount show only the price column.
                    if (percentage > 0) {
                        AppHelpers.showDiscountPercent(percentage, null, $composer, 0, 2);
                    }
                    $composer.u();
                    $composer.t();
                    $composer.t();
                    s.c_2.a($composer, androidx.compose.foundation.layout.c_2.f(base, spacing));
                    // Variation card with the same margin, corner, colour and padding as the info
                    // card; it is emitted for every product, and stays empty when isVariable is
                    // false.
                    X.q_2 variationCardModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.c(b0.d_2.n(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(base),
                            cardMargin, 0.0F, 2), z.e_2.a(horizontal)), cardColor), horizontal, cardPadding);
                    s.s_2 variationCardPolicy = s.r_2.a(columnArrangement, startAlignment, $composer, 0);
                    int variationCardHash = L.d_2.J($composer);
                    L.o0_2 variationCardLocals = $composer.B();
                    X.q_2 variationCardMaterialized = X.a_2.d($composer, variationCardModifier);
                    w0.n_2 variationCardFactory = w0.i_2.a();
                    if (!($composer.A() instanceof L.e_2)) {
                        L.d_2.L();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.E()) {
                        $composer.m(variationCardFactory);
                    } else {
                        $composer.m0();
                    }
                    L.d_2.a0($composer, w0.i_2.c(), variationCardPolicy);
                    L.d_2.a0($composer, w0.i_2.e(), variationCardLocals);
                    w0.h_2 variationCardSetHash = w0.i_2.b();
                    if ($composer.E() || !g2.k_2.a($composer.P(), variationCardHash)) {
                        A.a0_2.q(variationCardHash, $composer, variationCardHash, variationCardSetHash);
                    }
                    L.d_2.a0($composer, w0.i_2.d(), variationCardMaterialized);
                    $composer.Z(1013398541);
                    // isVariable is the result of g2.k_2.a on getType() and "variable"; only then
                    // are the heading, hint and variation view drawn.
                    boolean isVariable = g2.k_2.a(product.getType(), "variable");
                    X.h_2 topAlignment = X.b_2.q;
                    // The labelled block lets the non-empty variation path jump past the shared
                    // message text at the end with break, while the failure and empty paths fall
                    // through to it.
                    variationBlock: {
                        if (isVariable) {
                            w2_2.b("\u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u062f\u0644", null, 0L, R2.l_2.g0(15),
                                    null, i2.a_2.J(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686,
                                    0, 131030);
                            s.c_2.a($composer, androidx.compose.foundation.layout.c_2.f(base, 3));
                            w2_2.b("\u0645\u062f\u0644 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f",
                                    null, ThemeKt.getSecondaryText(), R2.l_2.g0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, $composer, 3462, 0, 131058);
                            s.c_2.a($composer, androidx.compose.foundation.layout.c_2.f(base, cardMargin));
                            L.X0_2 variationState = this.$variationState$delegate;
                            // A null value in variationState gets the N1_2.c indicator at full
                            // width in place of a message or chips.
                            if (variationState.getValue() == null) {
                                $composer.Z(1013409691);
                                I.N1_2.c(androidx.compose.foundation.layout.c_2.e(base), 0L, 0L, 0, 0.0F, $composer, 6);
                                $composer.u();
                            } else {
                                Object variationsResult = variationState.getValue();
                                // g2.k_2.c runs on the value before the cast to T1.l_2, and the
                                // value is read again with getValue() rather than reused from the
                                // null check.
                                g2.k_2.c(variationsResult);
                                long messageColor;
                                String message;
                                if (((T1.l_2) variationsResult).h instanceof T1.k_2) {
                                    $composer.Z(1013413483);
                                    // The failure message colour is the w field of the I.h0_2 read
                                    // through l(I.j0_2.a); the empty-list message below uses the s
                                    // field of the same object.
                                    messageColor = ((I.h0_2) $composer.l(I.j0_2.a)).w;
                                    message = "\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u0645\u062d\u0635\u0648\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f\u0646\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.";
                                } else {
                                    // The chips come from $variations, not from the value inside
                                    // variationState; that state only chooses between indicator,
                                    // failure message and list.
                                    List variations = this.$variations;
                                    if (!variations.isEmpty()) {
                                        $composer.Z(1013424959);
                                        // Column of chip rows spaced 4 apart; its modifier is base
                                        // with no width or padding.
                                        s.s_2 variationListPolicy = s.r_2.a(s.j_2.g(smallPadding), startAlignment, $composer, 6);
                                        int variationListHash = L.d_2.J($composer);
                                        L.o0_2 variationListLocals = $composer.B();
                                        X.q_2 variationListMaterialized = X.a_2.d($composer, base);
                                        w0.n_2 variationListFactory = w0.i_2.a();
                                        if (!($composer.A() instanceof L.e_2)) {
                                            L.d_2.L();
                                            throw null;
                                        }
                                        $composer.d0();
                                        if ($composer.E()) {
                                            $composer.m(variationListFactory);
                                        } else {
                                            $composer.m0();
                                        }
                                        L.d_2.a0($composer, w0.i_2.c(), variationListPolicy);
                                        L.d_2.a0($composer, w0.i_2.e(), variationListLocals);
                                        w0.h_2 variationListSetHash = w0.i_2.b();
                                        if ($composer.E() || !g2.k_2.a($composer.P(), variationListHash)) {
                                            A.a0_2.q(variationListHash, $composer, variationListHash, variationListSetHash);
                                        }
                                        L.d_2.a0($composer, w0.i_2.d(), variationListMaterialized);
                                        $composer.Z(-1259504953);
                                        // Every group that G0 chunks from variations must be a
                                        // List of Product. Each one becomes one row of chips.
                                        for (List group : (ArrayList<List>) U1.k_2.G0(variations)) {
                                            // Each group row is full width with 8 between chips
                                            // and items aligned to the top.
                                            X.q_2 groupRowModifier = androidx.compose.foundation.layout.c_2.e(base);
                                            s.O_2 groupRowPolicy = s.N_2.a(s.j_2.g(mediumPadding), topAlignment, $composer, 6);
                                            int groupRowHash = L.d_2.J($composer);
                                            L.o0_2 groupRowLocals = $composer.B();
                                            X.q_2 groupRowMaterialized = X.a_2.d($composer, groupRowModifier);
                                            w0.j_2.f.getClass();
                                            w0.n_2 groupRowFactory = w0.i_2.a();
                                            if (!($composer.A() instanceof L.e_2)) {
                                                L.d_2.L();
                                                throw null;
                                            }
                                            $composer.d0();
                                            if ($composer.E()) {
                                                $composer.m(groupRowFactory);
                                            } else {
                                                $composer.m0();
                                            }
                                            L.d_2.a0($composer, w0.i_2.c(), groupRowPolicy);
                                            L.d_2.a0($composer, w0.i_2.e(), groupRowLocals);
                                            w0.h_2 groupRowSetHash = w0.i_2.b();
                                            if ($composer.E() || !g2.k_2.a($composer.P(), groupRowHash)) {
                                                A.a0_2.q(groupRowHash, $composer, groupRowHash, groupRowSetHash);
                                            }
                                            L.d_2.a0($composer, w0.i_2.d(), groupRowMaterialized);
                                            $composer.Z(-1157689250);
                                            for (Product productVariation : (List<Product>) group) {
                                                // When m2.j_2.e0(rawName) is true, the name becomes
                                                // a fixed prefix plus FormatKt.fa of the id, so
                                                // every chip gets a label.
                                                String rawName = productVariation.getVariation();
                                                if (m2.j_2.e0(rawName)) {
                                                    rawName = "\u0645\u062f\u0644 " + FormatKt.fa(productVariation.getId());
                                                }
                                                String modelName = FormatKt.plain(rawName);
                                                L.h0_2 selectedVariation = this.$selectedVariation$delegate;
                                                int isSelected;
                                                // isSelected is 1 only for the chip whose id equals
                                                // the stored selection; if several variations share
                                                // that id, all of them are drawn as selected.
                                                if (ShopUiUtils.readInt(selectedVariation) == productVariation.getId()) {
                                                    isSelected = 1;
                                                } else {
                                                    isSelected = 0;
                                                }
                                                // Chip box: P_2.a() modifier with 43 through c_2.h,
                                                // corner 10, and an accent tint of 0.08 when
                                                // selected or e0.w_2.c otherwise.
                                                X.q_2 chipBackground = androidx.compose.foundation.a_2.c(b0.d_2.n(androidx.compose.foundation.layout.c_2.h(s.P_2.a(),
                                                        43, 0.0F, 2), z.e_2.a(spacing)),
                                                        isSelected != 0 ? e0.w_2.b(0.08F, ThemeKt.getAccent()) : e0.w_2.c);
                                                // Border width 2 for the selected chip and 1 for the
                                                // others; its colour is the accent or the B field of
                                                // the I.h0_2 read through l(I.j0_2.a).
                                                float borderWidth = isSelected != 0 ? (float) 2 : 1;
                                                $composer.Z(-1157669141);
                                                long borderColor = isSelected != 0 ? ThemeKt.getAccent() : ((I.h0_2) $composer.l(I.j0_2.a)).B;
                                                $composer.u();
                                                z.d_2 chipShape = z.e_2.a(spacing);
                                                e0.V_2 borderBrush = new e0.V_2(borderColor);
                                                X.q_2 chipBordered = chipBackground.j(new BorderModifierNodeElement(borderWidth, borderBrush, chipShape));
                                                // inStock is passed as the second argument of a_2.f
                                                // with onSelect, so the chip's click wiring depends
                                                // on the stock of that variation.
                                                boolean inStock = productVariation.is_in_stock();
                                                $composer.Z(-1705593982);
                                                // The select action keys on both the selection
                                                // holder and the variation, so each chip keeps its
                                                // own ClickAction with selector 15 until one of them
                                                // reports a change.
                                                boolean selectChanged = $composer.g(selectedVariation) | $composer.i(productVariation);
                                                Object selectAction = $composer.P();
                                                if (selectChanged || selectAction == empty) {
                                                    selectAction = new ClickAction(productVariation, 15, selectedVariation);
                                                    $composer.j0(selectAction);
                                                }
                                                f2.a_2 onSelect = (f2.a_2) selectAction;
                                                $composer.u();
                                                X.q_2 chipModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(chipBordered,
                                                        inStock, null, onSelect, 6), 6);
                                                // Chip content uses the X.b_2.l alignment and false
                                                // for its second argument; the chip modifier adds 6
                                                // through b_2.h after the click modifier.
                                                u0.J_2 chipPolicy = s.n_2.e(X.b_2.l, false);
                                                int chipHash = L.d_2.J($composer);
                                                L.o0_2 chipLocals = $composer.B();
                                                X.q_2 chipMaterialized = X.a_2.d($composer, chipModifier);
                                                w0.j_2.f.getClass();
                                                w0.n_2 chipFactory = w0.i_2.a();
                                                if (!($composer.A() instanceof L.e_2)) {
                                                    L.d_2.L();
                                                    throw null;
                                                }
                                                $composer.d0();
                                                if ($composer.E()) {
                                                    $composer.m(chipFactory);
                                                } else {
                                                    $composer.m0();
                                                }
                                                L.d_2.a0($composer, w0.i_2.c(), chipPolicy);
                                                L.d_2.a0($composer, w0.i_2.e(), chipLocals);
                                                w0.h_2 chipSetHash = w0.i_2.b();
                                                if ($composer.E() || !g2.k_2.a($composer.P(), chipHash)) {
                                                    A.a0_2.q(chipHash, $composer, chipHash, chipSetHash);
                                                }
                                                L.d_2.a0($composer, w0.i_2.d(), chipMaterialized);
                                                long chipTextSize = R2.l_2.g0(11);
                                                long chipLineHeight = R2.l_2.g0(15);
                                                K0.z_2 chipWeight;
                                                // Selected chips use the J() weight and others
                                                // K0.z_2.m; the text colour is primary in stock and
                                                // secondary out of stock.
                                                if (isSelected != 0) {
                                                    K0.z_2 chipWeightRef = K0.z_2.i;
                                                    chipWeight = i2.a_2.J();
                                                } else {
                                                    chipWeight = K0.z_2.m;
                                                }
                                                w2_2.b(modelName, null, productVariation.is_in_stock() ? ThemeKt.ColorPrimaryText : ThemeKt.getSecondaryText(), chipTextSize, null,
                                                        chipWeight, null, 0L, null, new Q0.i_2(3), chipLineHeight, 0, false, 2, 0, null,
                                                        null, $composer, 3072, 3078, 121298);
                                                $composer.t();
                                            }
                                            // Matches the Z(-1157689250) before the chip loop; the
                                            // next Z and u() pair wraps the optional filler for a
                                            // one-chip group.
                                            $composer.u();
                                            $composer.Z(-1157638474);
                                            // Pads a lone chip so it keeps half the row width
                                            if (group.size() == 1) {
                                                s.c_2.a($composer, s.P_2.a());
                                            }
                                            $composer.u();
                                            $composer.t();
                                        }
                                        // Closes in order: the Z around the group loop, the chip
                                        // column, and the Z(1013424959) of the non-empty branch.
                                        $composer.u();
                                        $composer.t();
                                        $composer.u();
                                        break variationBlock;
                                    }
                                    $composer.Z(1013418385);
                                    messageColor = ((I.h0_2) $composer.l(I.j0_2.a)).s;
                                    message = "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u06af\u0632\u06cc\u0646\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u0633\u0641\u0627\u0631\u0634 \u0645\u0648\u062c\u0648\u062f \u0646\u06cc\u0633\u062a";
                                }
                                // Drawn for both the failure and the empty-list cases, with the
                                // colour and text chosen above.
                                w2_2.b(message, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, $composer, 6, 0, 131066);
                                $composer.u();
                            }
                        }
                    }
                    // Ends the Z(1013398541) opened before isVariable, whichever variation path
                    // ran, then t() closes the variation card.
                    $composer.u();
                    $composer.t();
                    s.c_2.a($composer, androidx.compose.foundation.layout.c_2.f(base, spacing));
                    X.q_2 quantityClipped = b0.d_2.n(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(base),
                            cardMargin, 0.0F, 2), z.e_2.a(horizontal));
                    long quantityCardColor = e0.w_2.c;
                    // Quantity card: same margin, corner and colour as the other cards, with
                    // horizontal 16 and vertical 15 padding, laid out as a row centred vertically.
                    X.q_2 quantityCardModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.c(quantityClipped, quantityCardColor),
                            horizontal, 15);
                    s.b_2 quantityArrangement = s.j_2.a;
                    s.O_2 quantityCardPolicy = s.N_2.a(quantityArrangement, centerVertically, $composer, 48);
                    int quantityCardHash = L.d_2.J($composer);
                    L.o0_2 quantityCardLocals = $composer.B();
                    X.q_2 quantityCardMaterialized = X.a_2.d($composer, quantityCardModifier);
                    w0.j_2.f.getClass();
                    w0.n_2 quantityCardFactory = w0.i_2.a();
                    if (!($composer.A() instanceof L.e_2)) {
                        L.d_2.L();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.E()) {
                        $composer.m(quantityCardFactory);
                    } else {
                        $composer.m0();
                    }
                    L.d_2.a0($composer, w0.i_2.c(), quantityCardPolicy);
                    L.d_2.a0($composer, w0.i_2.e(), quantityCardLocals);
                    w0.h_2 quantityCardSetHash = w0.i_2.b();
                    if ($composer.E() || !g2.k_2.a($composer.P(), quantityCardHash)) {
                        A.a0_2.q(quantityCardHash, $composer, quantityCardHash, quantityCardSetHash);
                    }
                    L.d_2.a0($composer, w0.i_2.d(), quantityCardMaterialized);
                    long quantityLabelSize = R2.l_2.g0(13);
                    K0.z_2 quantityWeightRef = K0.z_2.i;
                    K0.z_2 quantityLabelWeight = i2.a_2.J();
                    long quantityLabelColor = ThemeKt.ColorPrimaryText;
                    // The label takes the P_2.a() modifier, pushing the stepper toward the end of
                    // the row.
                    w2_2.b("\u062a\u0639\u062f\u0627\u062f \u0633\u0641\u0627\u0631\u0634:", s.P_2.a(), quantityLabelColor, quantityLabelSize, null,
                            quantityLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131024);
                    X.q_2 stepperClipped = b0.d_2.n(base, z.e_2.a(spacing));
                    long outlineColor = ((I.h0_2) $composer.l(I.j0_2.a)).B;
                    z.d_2 stepperShape = z.e_2.a(spacing);
                    e0.V_2 stepperBrush = new e0.V_2(outlineColor);
                    // Stepper box: corner 10, a 1-wide border in the B field colour of the theme
                    // object, then horizontal padding 3 through b_2.j.
                    X.q_2 stepperModifier = androidx.compose.foundation.layout.b_2.j(stepperClipped.j(new BorderModifierNodeElement(1, stepperBrush,
                            stepperShape)), 3, 0.0F, 2);
                    s.O_2 stepperPolicy = s.N_2.a(quantityArrangement, centerVertically, $composer, 48);
                    int stepperHash = L.d_2.J($composer);
                    L.o0_2 stepperLocals = $composer.B();
                    X.q_2 stepperMaterialized = X.a_2.d($composer, stepperModifier);
                    w0.n_2 stepperFactory = w0.i_2.a();
                    if (!($composer.A() instanceof L.e_2)) {
                        L.d_2.L();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.E()) {
                        $composer.m(stepperFactory);
                    } else {
                        $composer.m0();
                    }
                    L.d_2.a0($composer, w0.i_2.c(), stepperPolicy);
                    L.d_2.a0($composer, w0.i_2.e(), stepperLocals);
                    w0.h_2 stepperSetHash = w0.i_2.b();
                    if ($composer.E() || !g2.k_2.a($composer.P(), stepperHash)) {
                        A.a0_2.q(stepperHash, $composer, stepperHash, stepperSetHash);
                    }
                    L.d_2.a0($composer, w0.i_2.d(), stepperMaterialized);
                    $composer.Z(-1259415400);
                    // Both stepper actions key only on g(quantity), so they stay the same objects
                    // while the holder does not change; selectors 7 and 8 tell the two
                    // CounterStepAction objects apart.
                    L.h0_2 quantity = this.$quantity$delegate;
                    boolean decreaseChanged = $composer.g(quantity);
                    Object decreaseAction = $composer.P();
                    if (decreaseChanged || decreaseAction == empty) {
                        decreaseAction = new CounterStepAction(quantity, 7);
                        $composer.j0(decreaseAction);
                    }
                    f2.a_2 onDecrease = (f2.a_2) decreaseAction;
                    $composer.u();
                    float stepperSize = 32;
                    // The decrease button gets true for its third argument only above 1, and the
                    // increase button only below 99. Example: quantity 1 gives false and true, 50
                    // gives true and true, and 99 gives true and false. What each action does to
                    // the value is decided inside CounterStepAction.
                    I.S1_2.g(onDecrease, androidx.compose.foundation.layout.c_2.k(base, stepperSize), quantity.h() > 1, null, null, ProductPageIcons.removeIcon, $composer,
                            196656, 24);
                    // The quantity number is drawn between the two buttons with horizontal padding
                    // 9 and FormatKt.fa formatting.
                    String quantityText = FormatKt.fa(quantity.h());
                    K0.z_2 quantityWeight = i2.a_2.J();
                    long quantitySize = R2.l_2.g0(13);
                    w2_2.b(quantityText, androidx.compose.foundation.layout.b_2.j(base, gap, 0.0F, 2), 0L, quantitySize, null, quantityWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, $composer, 199728, 0, 131028);
                    $composer.Z(-1259401192);
                    boolean increaseChanged = $composer.g(quantity);
                    Object increaseAction = $composer.P();
                    if (increaseChanged || increaseAction == empty) {
                        increaseAction = new CounterStepAction(quantity, 8);
                        $composer.j0(increaseAction);
                    }
                    f2.a_2 onIncrease = (f2.a_2) increaseAction;
                    $composer.u();
                    I.S1_2.g(onIncrease, androidx.compose.foundation.layout.c_2.k(base, stepperSize), quantity.h() < 99, null, null, ProductPageIcons.increaseIcon, $composer,
                            196656, 24);
                    $composer.t();
                    // The first t() closes the stepper row and the second closes the quantity
                    // card.
                    $composer.t();
                    s.c_2.a($composer, androidx.compose.foundation.layout.c_2.f(base, spacing));
                    // Description card: same margin, corner and colour as the other cards with
                    // horizontal 16 and vertical 20 padding.
                    X.q_2 descCardModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.c(b0.d_2.n(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(base),
                            cardMargin, 0.0F, 2), z.e_2.a(horizontal)), quantityCardColor), horizontal, 20);
                    s.s_2 descCardPolicy = s.r_2.a(s.j_2.c, startAlignment, $composer, 0);
                    int descCardHash = L.d_2.J($composer);
                    L.o0_2 descCardLocals = $composer.B();
                    X.q_2 descCardMaterialized = X.a_2.d($composer, descCardModifier);
                    w0.n_2 descCardFactory = w0.i_2.a();
                    if (!($composer.A() instanceof L.e_2)) {
                        L.d_2.L();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.E()) {
                        $composer.m(descCardFactory);
                    } else {
                        $composer.m0();
                    }
                    L.d_2.a0($composer, w0.i_2.c(), descCardPolicy);
                    L.d_2.a0($composer, w0.i_2.e(), descCardLocals);
                    w0.h_2 descCardSetHash = w0.i_2.b();
                    if ($composer.E() || !g2.k_2.a($composer.P(), descCardHash)) {
                        A.a0_2.q(descCardHash, $composer, descCardHash, descCardSetHash);
                    }
                    L.d_2.a0($composer, w0.i_2.d(), descCardMaterialized);
                    // Both texts are passed through FormatKt.plain before the tabs are drawn, and
                    // are read only when tab 0 is selected.
                    String shortDesc = FormatKt.plain(product.getShort_description());
                    String desc = FormatKt.plain(product.getDescription());
                    // Tab row with 22 between labels and items aligned to the top; it takes base
                    // as its modifier.
                    s.O_2 tabsRowPolicy = s.N_2.a(s.j_2.g(22), topAlignment, $composer, 6);
                    int tabsRowHash = L.d_2.J($composer);
                    L.o0_2 tabsRowLocals = $composer.B();
                    X.q_2 tabsRowMaterialized = X.a_2.d($composer, base);
                    w0.n_2 tabsRowFactory = w0.i_2.a();
                    if (!($composer.A() instanceof L.e_2)) {
                        L.d_2.L();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.E()) {
                        $composer.m(tabsRowFactory);
                    } else {
                        $composer.m0();
                    }
                    L.d_2.a0($composer, w0.i_2.c(), tabsRowPolicy);
                    L.d_2.a0($composer, w0.i_2.e(), tabsRowLocals);
                    w0.h_2 tabsRowSetHash = w0.i_2.b();
                    if ($composer.E() || !g2.k_2.a($composer.P(), tabsRowHash)) {
                        A.a0_2.q(tabsRowHash, $composer, tabsRowHash, tabsRowSetHash);
                    }
                    L.d_2.a0($composer, w0.i_2.d(), tabsRowMaterialized);
                    $composer.Z(-1259374794);
                    // Two fixed labels give indexes 0 and 1, matching the check below that treats
                    // 0 as the description tab.
                    Iterator tabIterator = U1.l_2.w0(new String[]{"\u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u062a\u06a9\u0645\u06cc\u0644\u06cc",
                            "\u0645\u0634\u062e\u0635\u0627\u062a \u0641\u0646\u06cc"}).iterator();
                    int index = 0;
                    // selectedTab is declared outside the loop and set before the hasNext check,
                    // so it holds the field even when the loop ends, and the content choice after
                    // the loop reads it from here.
                    L.h0_2 selectedTab;
                    while (true) {
                        boolean hasNext = tabIterator.hasNext();
                        selectedTab = this.$selectedTab$delegate;
                        if (!hasNext) {
                            break;
                        }
                        Object next = tabIterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            U1.l_2.A0();
                            throw null;
                        }
                        String tab = (String) next;
                        $composer.Z(-1055915169);
                        // Each tab's action keys on the selection holder and its own index, so
                        // IntActionRunner keeps the index it was built with and selector 1.
                        boolean tabChanged = $composer.g(selectedTab) | $composer.e(index);
                        Object tabAction = $composer.P();
                        if (tabChanged || tabAction == empty) {
                            tabAction = new IntActionRunner(index, selectedTab, 1);
                            $composer.j0(tabAction);
                        }
                        f2.a_2 onTabClick = (f2.a_2) tabAction;
                        $composer.u();
                        X.q_2 tabModifier = androidx.compose.foundation.a_2.f(base, false, null, onTabClick, 7);
                        s.s_2 tabPolicy = s.r_2.a(s.j_2.c, startAlignment, $composer, 0);
                        int tabHash = L.d_2.J($composer);
                        L.o0_2 tabLocals = $composer.B();
                        X.q_2 tabMaterialized = X.a_2.d($composer, tabModifier);
                        w0.j_2.f.getClass();
                        w0.n_2 tabFactory = w0.i_2.a();
                        if (!($composer.A() instanceof L.e_2)) {
                            L.d_2.L();
                            throw null;
                        }
                        $composer.d0();
                        if ($composer.E()) {
                            $composer.m(tabFactory);
                        } else {
                            $composer.m0();
                        }
                        L.d_2.a0($composer, w0.i_2.c(), tabPolicy);
                        L.d_2.a0($composer, w0.i_2.e(), tabLocals);
                        w0.h_2 tabSetHash = w0.i_2.b();
                        if ($composer.E() || !g2.k_2.a($composer.P(), tabHash)) {
                            A.a0_2.q(tabHash, $composer, tabHash, tabSetHash);
                        }
                        L.d_2.a0($composer, w0.i_2.d(), tabMaterialized);
                        // The selected tab draws accent text and an accent bar built from 83 and 2
                        // under it; the other tab uses secondary text and e0.w_2.f for the bar.
                        long tabColor = selectedTab.h() == index ? ThemeKt.getAccent() : ThemeKt.getSecondaryText();
                        K0.z_2 tabWeightRef = K0.z_2.i;
                        K0.z_2 tabWeight = i2.a_2.J();
                        w2_2.b(tab, null, tabColor, R2.l_2.g0(12), null, tabWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, $composer, 199680, 0, 131026);
                        s.c_2.a($composer, androidx.compose.foundation.layout.c_2.f(base, 7));
                        s.n_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(83),
                                2), selectedTab.h() == index ? ThemeKt.getAccent() : e0.w_2.f), $composer, 0);
                        $composer.t();
                        index = nextIndex;
                    }
                    $composer.u();
                    $composer.t();
                    // I.S1_2.f is called with the B field colour of the theme object, followed by
                    // a spacer of 13 before the tab content.
                    I.S1_2.f(null, 0.0F, ((I.h0_2) $composer.l(I.j0_2.a)).B, $composer, 0, 3);
                    s.c_2.a($composer, androidx.compose.foundation.layout.c_2.f(base, 13));
                    // Only index 0 shows the description; any other value, including one outside 0
                    // and 1, shows the specification path.
                    if (selectedTab.h() == 0) {
                        $composer.Z(1356338169);
                        // Order of preference: the full description, then the short description,
                        // then a fixed text. Example: an empty desc with a non-empty shortDesc
                        // shows shortDesc; when both give true from m2.j_2.e0, the fixed text is
                        // shown.
                        String description = m2.j_2.e0(desc)
                                ? m2.j_2.e0(shortDesc)
                                ? "\u062a\u0648\u0636\u06cc\u062d\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0645\u062d\u0635\u0648\u0644 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a."
                                : shortDesc : desc;
                        long descLineHeight = R2.l_2.g0(23);
                        long descSize = R2.l_2.g0(13);
                        w2_2.b(description, null, ThemeKt.ColorPrimaryText, descSize, null, null, null, 0L, null, null, descLineHeight, 0, false, 0, 0, null, null,
                                $composer, 3456, 6, 130034);
                    } else {
                        $composer.Z(1356580806);
                        // Specification rows keep attributes with getHas_variations() false and at
                        // least one term. Example: an attribute with has_variations true is
                        // skipped even with terms, and one with no terms is skipped either way.
                        Iterable attributes = product.getAttributes();
                        ArrayList<ProductAttribute> specAttributes = new ArrayList<>();
                        for (Object element : attributes) {
                            ProductAttribute attribute = (ProductAttribute) element;
                            if (!attribute.getHas_variations() && !attribute.getTerms().isEmpty()) {
                                specAttributes.add(attribute);
                            }
                        }
                        $composer.Z(1013595768);
                        // With nothing to list, a fixed message is shown and the loop below draws
                        // no rows.
                        if (specAttributes.isEmpty()) {
                            w2_2.b("\u0645\u0634\u062e\u0635\u0627\u062a \u0628\u06cc\u0634\u062a\u0631\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0645\u062d\u0635\u0648\u0644 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                                    null, ThemeKt.getSecondaryText(), R2.l_2.g0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, $composer, 3462, 0, 131058);
                        }
                        $composer.u();
                        for (ProductAttribute attr : specAttributes) {
                            // Each attribute row is full width with vertical padding 8: the name
                            // at width 104 in secondary colour, then its terms in primary colour.
                            X.q_2 attrRowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(base),
                                    0.0F, mediumPadding, 1);
                            s.O_2 attrRowPolicy = s.N_2.a(s.j_2.a, topAlignment, $composer, 0);
                            int attrRowHash = L.d_2.J($composer);
                            L.o0_2 attrRowLocals = $composer.B();
                            X.q_2 attrRowMaterialized = X.a_2.d($composer, attrRowModifier);
                            w0.j_2.f.getClass();
                            w0.n_2 attrRowFactory = w0.i_2.a();
                            if (!($composer.A() instanceof L.e_2)) {
                                L.d_2.L();
                                throw null;
                            }
                            $composer.d0();
                            if ($composer.E()) {
                                $composer.m(attrRowFactory);
                            } else {
                                $composer.m0();
                            }
                            L.d_2.a0($composer, w0.i_2.c(), attrRowPolicy);
                            L.d_2.a0($composer, w0.i_2.e(), attrRowLocals);
                            w0.h_2 attrRowSetHash = w0.i_2.b();
                            if ($composer.E() || !g2.k_2.a($composer.P(), attrRowHash)) {
                                A.a0_2.q(attrRowHash, $composer, attrRowHash, attrRowSetHash);
                            }
                            L.d_2.a0($composer, w0.i_2.d(), attrRowMaterialized);
                            String attrName = FormatKt.plain(attr.getName());
                            long secondaryText = ThemeKt.getSecondaryText();
                            long attrNameSize = R2.l_2.g0(12);
                            w2_2.b(attrName, androidx.compose.foundation.layout.c_2.o(104), secondaryText, attrNameSize, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, $composer, 3504, 0, 131056);
                            List<AttributeTerm> terms = attr.getTerms();
                            $composer.Z(-1055865540);
                            // The formatter is built once with no keys, since MiscLambdas(15)
                            // takes nothing from this scope, and every attribute row reuses it.
                            Object termFormatter = $composer.P();
                            if (termFormatter == empty) {
                                termFormatter = new MiscLambdas(15);
                                $composer.j0(termFormatter);
                            }
                            f2.c_2 termToText = (f2.c_2) termFormatter;
                            $composer.u();
                            // U1.k_2.O0 joins the terms with a fixed separator, using termToText
                            // to turn each AttributeTerm into text.
                            w2_2.b(U1.k_2.O0(terms, "\u060c ", null, null, termToText, 30), null, ThemeKt.ColorPrimaryText, R2.l_2.g0(12), null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
                            $composer.t();
                        }
                    }
                    $composer.u();
                    // Bottom spacer of 18 inside the description card, then t() closes that card,
                    // then another spacer of 18 and t() close the outer column.
                    s.c_2.a($composer, androidx.compose.foundation.layout.c_2.f(base, cardPadding));
                    $composer.t();
                    s.c_2.a($composer, androidx.compose.foundation.layout.c_2.f(base, cardPadding));
                    $composer.t();
                    $composer.u();
                    // Ends the content path here, so the failure code below runs only when the
                    // result is a T1.k_2.
                    return;
                }
                // Loading failed: show the error with a retry action
                $composer.Z(271770600);
                $composer.Z(271770841);
                Object retryAction = $composer.P();
                // The retry action is built once, with no key checked, so it keeps the $refreshKey
                // it was created with on that first pass.
                if (retryAction == empty) {
                    retryAction = new CounterStepAction(this.$refreshKey, 6);
                    $composer.j0(retryAction);
                }
                f2.a_2 onRetry = (f2.a_2) retryAction;
                $composer.u();
                // The retry action and the pad-based modifier are handed to showConnectionError
                // with 6 as its third argument.
                AppHelpers.showConnectionError(onRetry, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(), pad),
                        $composer, 6);
                $composer.u();
            }
            // Reached after the loading or failure branch, so U() below runs only when the skip
            // test above held.
            return;
        }
        $composer.U();
    }
}
