package app.checkout;

import I.r2_2;

import android.content.Context;

import net.quasator.app.data.StoreCart;

/**
 * Card wrapping the totals content. It has elevation 5 and container colour e0.w_2.c, and it is
 * drawn only while the cart value is non-null.
 */
public final class CartSummaryContent implements f2.e_2 {
    public final L.c0_2 $cartValue;
    public final L.h0_2 $step;
    public final p2.x_2 $scope;
    public final Context $context;
    public final u1.B_2 $navigator;
    public final L.c0_2 $sheet;
    public final L.c0_2 $item;
    public final L.c0_2 $shippingState;
    public final L.c0_2 $extraState;
    public final L.c0_2 $errorState;
    public final L.c0_2 $discountState;
    public final L.c0_2 $couponState;
    public final L.c0_2 $checkoutState;
    public final L.c0_2 $submitting;
    public final L.c0_2 $taxState;
    public final L.c0_2 $footer;
    public final L.c0_2 $userState;
    public final L.c0_2 $tokenState;

    /**
     * The parameter order differs from both the field order and CartTotalsContent's order. Because
     * most parameters share the type L.c0_2, swapped arguments still compile.
     */
    public CartSummaryContent(L.c0_2 cartValue, L.c0_2 sheet, L.c0_2 item, L.c0_2 shippingState, L.c0_2 extraState,
            L.c0_2 errorState, L.c0_2 discountState, L.c0_2 couponState, L.c0_2 checkoutState, L.c0_2 submitting,
            L.c0_2 taxState, L.c0_2 footer, L.c0_2 userState, L.c0_2 tokenState, L.h0_2 step, Context context,
            u1.B_2 navigator, u2.d_2 scope) {
        this.$cartValue = cartValue;
        this.$step = step;
        this.$scope = scope;
        this.$context = context;
        this.$navigator = navigator;
        this.$sheet = sheet;
        this.$item = item;
        this.$shippingState = shippingState;
        this.$extraState = extraState;
        this.$errorState = errorState;
        this.$discountState = discountState;
        this.$couponState = couponState;
        this.$checkoutState = checkoutState;
        this.$submitting = submitting;
        this.$taxState = taxState;
        this.$footer = footer;
        this.$userState = userState;
        this.$tokenState = tokenState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.q_2 composer = (L.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else if ((StoreCart) this.$cartValue.getValue() != null) {
            float elevation = 5;
            long containerColor = e0.w_2.c;
            L.c0_2 tokenState = $tokenState;
            u2.d_2 scope = (u2.d_2) this.$scope;
            L.h0_2 step = this.$step;
            Context context = this.$context;
            u1.B_2 navigator = this.$navigator;
            L.c0_2 sheet = this.$sheet;
            L.c0_2 item = this.$item;
            L.c0_2 shippingState = this.$shippingState;
            L.c0_2 extraState = this.$extraState;
            L.c0_2 errorState = this.$errorState;
            L.c0_2 discountState = this.$discountState;
            L.c0_2 couponState = this.$couponState;
            L.c0_2 checkoutState = this.$checkoutState;
            L.c0_2 cartValue = this.$cartValue;
            L.c0_2 submitting = this.$submitting;
            L.c0_2 taxState = this.$taxState;
            L.c0_2 footer = this.$footer;
            L.c0_2 userState = $userState;
            // Every holder is passed on unchanged. In CartTotalsContent's order, cartValue is the
            // ninth argument, after checkoutState.
            r2_2.a(null, null, containerColor, 0L, 0.0F, elevation, null,
                    T.f_2.b(1755674648, new CartTotalsContent(sheet, item, shippingState, extraState, errorState,
                            discountState, couponState, checkoutState, cartValue, submitting, taxState, footer,
                            userState, tokenState, step, context, navigator, scope), composer), composer,
                    12779904, 91);
        }
        return T1.y_2.a;
    }
}
