/*
 * Draws the purchase area of a product screen: a row holding a price column and a button. A
 * non-zero kind wraps that row in a surface. The wrapper branch does nothing when its product is
 * null, and otherwise builds a kind-0 instance with the two products swapped. Kind 0 picks the
 * variant or the base product as the price source, works out whether adding is allowed and whether
 * the button is enabled, and keeps one AddToCartAction as the click handler. Quantity state,
 * callback, config and context pass unchanged from the wrapper to that action.
 */
package app.checkout;

import I.r2_2;
import I.w2_2;

import android.content.Context;

import net.quasator.app.data.AppConfig;
import net.quasator.app.data.FormatKt;
import net.quasator.app.data.ModelsKt;
import net.quasator.app.data.Product;
import screens.ScreenUtils;

/**
 * Two composables in one class. Any kind other than 0 wraps a kind-0 instance in a surface.
 * Kind 0 lays out the price column and the add-to-cart button.
 */
public final class ProductDetailContent implements f2.e_2 {
    public final int kind;
    public final AppConfig $config;
    public final Context $context;
    public final Product $productOrVariant;
    public final f2.a_2 $onAddToCart;
    public final Product $variantOrProduct;
    public final L.h0_2 $quantityState;

    public ProductDetailContent(Product productOrVariant, Product variantOrProduct, AppConfig appConfig, L.h0_2 quantityState, f2.a_2 onAddToCart, Context context, int kind) {
        this.kind = kind;
        this.$productOrVariant = productOrVariant;
        this.$variantOrProduct = variantOrProduct;
        this.$config = appConfig;
        this.$quantityState = quantityState;
        this.$onAddToCart = onAddToCart;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T1.y_2 unit = T1.y_2.a;
        switch (this.kind) {
            case 0:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.F() returns true,
                    // only composer.U() runs and nothing is laid out. For example, changedArg 6
                    // (binary 110) has low bits 2, while 7 does not.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Row: price column and action button
                        X.q_2 rowBase = s.c_2.e(androidx.compose.foundation.layout.c_2.d(X.n_2.b, 1.0F));
                        // The value 12 is used twice: with 16 in layout.b_2.i for the row
                        // modifier, and in s.j_2.g for the row policy. Changing it affects both.
                        float spacing = 12;
                        X.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(rowBase, 16, spacing);
                        X.h_2 centerVertically = X.b_2.r;
                        s.O_2 rowPolicy = s.N_2.a(s.j_2.g(spacing), centerVertically, composer, 54);
                        int rowHash = composer.P;
                        L.o0_2 rowLocals = composer.n();
                        X.q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                        w0.j_2.f.getClass();
                        w0.n_2 nodeFactory = w0.i_2.b;
                        // validApplier is computed once and checked again before the column. When
                        // composer.a is not an L.e_2, L.d_2.L() is called and the node is not
                        // started.
                        boolean validApplier = composer.a instanceof L.e_2;
                        if (!validApplier) {
                            L.d_2.L();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        w0.h_2 setMeasurePolicy = w0.i_2.e;
                        L.d_2.a0(composer, setMeasurePolicy, rowPolicy);
                        w0.h_2 setLocals = w0.i_2.d;
                        L.d_2.a0(composer, setLocals, rowLocals);
                        w0.h_2 setHash = w0.i_2.f;
                        // The hash setter runs only when composer.O is set or composer.P() no
                        // longer equals rowHash, which was read from the field composer.P before
                        // the node began.
                        if (composer.O || !g2.k_2.a(composer.P(), rowHash)) {
                            A.a0_2.q(rowHash, composer, rowHash, setHash);
                        }
                        w0.h_2 setModifier = w0.i_2.c;
                        L.d_2.a0(composer, setModifier, rowMaterialized);
                        // The default branch builds this instance with the arguments swapped, so
                        // $productOrVariant holds the chosen variant (possibly null) and
                        // $variantOrProduct the base product.
                        Product variant = this.$productOrVariant;
                        Product baseProduct = this.$variantOrProduct;
                        Product priceTarget;
                        // With no variant chosen, priceTarget is the base product. For example, a
                        // variable product is priced and stock-checked from baseProduct before a
                        // selection, and from the variant once one is set.
                        if (variant == null) {
                            priceTarget = baseProduct;
                        } else {
                            priceTarget = variant;
                        }
                        // Column: price label and value
                        X.q_2 columnModifier = s.P_2.a();
                        X.g_2 start = X.b_2.t;
                        s.s_2 columnPolicy = s.r_2.a(s.j_2.c, start, composer, 48);
                        int columnHash = composer.P;
                        L.o0_2 columnLocals = composer.n();
                        X.q_2 columnMaterialized = X.a_2.d(composer, columnModifier);
                        if (!validApplier) {
                            L.d_2.L();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        L.d_2.a0(composer, setMeasurePolicy, columnPolicy);
                        L.d_2.a0(composer, setLocals, columnLocals);
                        if (composer.O || !g2.k_2.a(composer.P(), columnHash)) {
                            A.a0_2.q(columnHash, composer, columnHash, setHash);
                        }
                        L.d_2.a0(composer, setModifier, columnMaterialized);
                        // The first text is a fixed string drawn with AppColors.labelText at
                        // ScreenUtils.sp(10).
                        w2_2.b("\u0642\u06cc\u0645\u062a \u0645\u062d\u0635\u0648\u0644", null, AppColors.labelText, ScreenUtils.sp(10),
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        // Only a price above 0 is formatted with FormatKt.toman; a price of 0 or
                        // less shows a fixed string instead. The same price test feeds
                        // buttonEnabled below.
                        String priceText = ModelsKt.getPriceValue(priceTarget) > 0L
                                ? FormatKt.toman(ModelsKt.getPriceValue(priceTarget))
                                : "\u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f";
                        long accentColor = AppColors.accent;
                        K0.z_2 bold = K0.z_2.o;
                        w2_2.b(priceText, null, accentColor, ScreenUtils.sp(16), null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                null, composer, 200064, 3072, 122834);
                        composer.r(true);
                        // Adding is allowed only when priceTarget is in stock, its price is above
                        // 0, and either the base type is "simple" with no options or the type is
                        // "variable" with a variant chosen. For example, an in-stock "variable"
                        // product priced 100 with variant null gives false; picking a variant
                        // gives true. Any other type string always gives false.
                        boolean canAddToCart = priceTarget.is_in_stock() && ModelsKt.getPriceValue(priceTarget) > 0L && (g2.k_2.a(baseProduct.getType(),
                                "simple") && !baseProduct.getHas_options() || g2.k_2.a(baseProduct.getType(), "variable") && variant != null);
                        AppConfig config = this.$config;
                        // The button is also enabled when the price is 0 or less and m2.j_2.e0
                        // returns false for the contact phone; a click then reaches the tel:
                        // branch of AddToCartAction. A priced item that fails canAddToCart, such
                        // as a variable product with no variant, leaves the button disabled.
                        boolean buttonEnabled = canAddToCart
                                || ModelsKt.getPriceValue(priceTarget) <= 0L && !m2.j_2.e0(config.getContact().getPhone());
                        X.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(s.P_2.a(), 48);
                        z.d_2 buttonShape = z.e_2.a(11);
                        s.J_2 defaultPadding = I.D_2.a;
                        long unspecified = e0.w_2.g;
                        I.C_2 defaultColors = I.D_2.a((I.h0_2) composer.l(I.j0_2.a));
                        // Each of the four colors uses its given value unless that value equals
                        // 16L, in which case the matching field of defaultColors is used. accent
                        // feeds the container color, and e0.w_2.g feeds the other three.
                        long containerColor = accentColor == 16L ? defaultColors.a : accentColor;
                        long contentColor = unspecified != 16L ? unspecified : defaultColors.b;
                        long disabledContainerColor = unspecified != 16L ? unspecified : defaultColors.c;
                        long disabledContentColor = unspecified != 16L ? unspecified : defaultColors.d;
                        I.C_2 buttonColors = new I.C_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                        s.J_2 contentPadding = androidx.compose.foundation.layout.b_2.a(7, 0.0F, 2);
                        // The checks are joined with |, not ||, so every composer.h, composer.i
                        // and composer.g call runs on each pass, even after one returns true. A
                        // new AddToCartAction is built when any check is true or when composer.P()
                        // returns L.m_2.a; otherwise the earlier object is reused. An input left
                        // out of these checks would therefore keep its old value inside the
                        // action.
                        composer.Z(1013224046);
                        boolean changed = composer.h(canAddToCart) | composer.i(baseProduct) | composer.i(variant);
                        L.h0_2 quantityState = this.$quantityState;
                        boolean changed2 = changed | composer.g(quantityState);
                        f2.a_2 onAddToCart = this.$onAddToCart;
                        boolean changed3 = changed2 | composer.g(onAddToCart) | composer.i(priceTarget) | composer.i(config);
                        Context context = this.$context;
                        boolean changed4 = changed3 | composer.i(context);
                        Object remembered = composer.P();
                        Product buttonProduct;
                        if (!changed4 && remembered != L.m_2.a) {
                            buttonProduct = priceTarget;
                        } else {
                            // buttonProduct is assigned inside the constructor call, so it equals
                            // priceTarget on both branches before it reaches ShopLambdas below.
                            remembered = new AddToCartAction(canAddToCart, baseProduct, variant, onAddToCart, buttonProduct = priceTarget, config, context, quantityState);
                            composer.j0(remembered);
                        }
                        f2.a_2 onClick = (f2.a_2) remembered;
                        composer.r(false);
                        I.S1_2.b(onClick, buttonModifier, buttonEnabled, buttonShape, buttonColors, null, null, contentPadding, null,
                                T.f_2.b(1867909067, new ShopLambdas(buttonProduct, baseProduct, variant, 5), composer), composer, 817889280, 352);
                        composer.r(true);
                    }
                    return unit;
                }
            default:
                {
                    L.q_2 composer2 = (L.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer2.F()) {
                        composer2.U();
                    } else {
                        Product product = this.$productOrVariant;
                        // A null $productOrVariant skips the surface, so nothing is drawn on this
                        // call.
                        if (product != null) {
                            long surfaceColor = e0.w_2.c;
                            // The swap here is deliberate: $variantOrProduct becomes the inner
                            // productOrVariant and product becomes the inner variantOrProduct,
                            // which branch 0 relies on.
                            r2_2.a(null, null, surfaceColor, 0L, 0.0F, 8, null,
                                    T.f_2.b(502180215, new ProductDetailContent(this.$variantOrProduct, product, this.$config, this.$quantityState, this.$onAddToCart, this.$context, 0), composer2), composer2,
                                    12779904, 91);
                        }
                    }
                    return unit;
                }
        }
    }
}
