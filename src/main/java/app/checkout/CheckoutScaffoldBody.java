package app.checkout;

import java.util.List;

import net.quasator.app.data.StoreCart;

/**
 * Screen body laid out inside the given padding. It shows a loading indicator only while no cart
 * is loaded and cartVisible is true. Otherwise it shows the list built by CartLazyListBuilder.
 */
public final class CheckoutScaffoldBody implements f2.f_2 {
   public final L.c0_2 titleState;
   public final L.c0_2 subtitleState;
   public final L.c0_2 priceState;
   public final L.c0_2 quantityState;
   public final L.c0_2 shippingState;
   public final L.c0_2 taxState;
   public final L.c0_2 discountState;
   public final L.c0_2 totalState;
   public final p2.x_2 scope;
   public final List paymentMethods;
   public final L.c0_2 cart;
   public final L.c0_2 cartVisible;
   public final L.c0_2 notesState;
   public final L.c0_2 couponState;
   public final L.c0_2 addressState;
   public final L.c0_2 paymentState;
   public final L.c0_2 summaryState;
   public final L.h0_2 stateHolder;

   public CheckoutScaffoldBody(L.c0_2 titleState, L.c0_2 subtitleState, L.c0_2 priceState, L.c0_2 quantityState, L.c0_2 shippingState, L.c0_2 taxState, L.c0_2 discountState, L.c0_2 totalState, L.c0_2 cart, L.c0_2 cartVisible, L.c0_2 notesState, L.c0_2 couponState, L.c0_2 addressState, L.c0_2 paymentState, L.c0_2 summaryState, L.h0_2 stateHolder, List paymentMethods, u2.d_2 scope) {
      this.titleState = titleState;
      this.subtitleState = subtitleState;
      this.priceState = priceState;
      this.quantityState = quantityState;
      this.shippingState = shippingState;
      this.taxState = taxState;
      this.discountState = discountState;
      this.totalState = totalState;
      // The constructor takes scope as u2.d_2 and it is cast back to u2.d_2 when the builder
      // is made, so the field must keep holding that type.
      this.scope = scope;
      this.paymentMethods = paymentMethods;
      this.cart = cart;
      this.cartVisible = cartVisible;
      this.notesState = notesState;
      this.couponState = couponState;
      this.addressState = addressState;
      this.paymentState = paymentState;
      this.summaryState = summaryState;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
      s.I_2 padding = (s.I_2)paddingArg;
      L.q_2 composer = (L.q_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      g2.k_2.f(padding, "padding");
      if ((changed & 6) == 0) {
         changed |= composer.g(padding) ? 4 : 2;
      }

      if ((changed & 19) == 18 && composer.F()) {
         composer.U();
      } else {
         // cartVisible is unboxed only when cart is null, and it must not hold null then.
         if ((StoreCart)this.cart.getValue() == null && (Boolean)this.cartVisible.getValue()) {
            composer.Z(-519430322);
            app.serial.AppHelpers.showLoading(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding), composer, 0, 0);
         } else {
            composer.Z(-519422630);
            X.q_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding);
            float spacing = 8;
            s.J_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, spacing, 1);
            s.g_2 arrangement = s.j_2.g(spacing);
            composer.Z(-519416492);
            // The cached builder is replaced only when one of the first eight states, scope
            // or paymentMethods differ. A change limited to notes, cart, cartVisible, coupon, address,
            // payment, summary or stateHolder keeps the old builder.
            boolean invalid = composer.g(this.titleState) | composer.g(this.subtitleState) | composer.g(this.priceState) | composer.g(this.quantityState) | composer.g(this.shippingState) | composer.g(this.taxState) | composer.g(this.discountState) | composer.g(this.totalState);
            p2.x_2 scope = this.scope;
            invalid = invalid | composer.i(scope) | composer.i(this.paymentMethods);
            Object cached = composer.P();
            if (invalid || cached == L.m_2.a) {
               // The argument order differs from the field order: price and quantity come before
               // title and subtitle, and discount and total come before tax and shipping.
               cached = new CartLazyListBuilder(this.priceState, this.quantityState, this.titleState, this.subtitleState, this.discountState, this.totalState, this.taxState, this.shippingState, this.notesState, this.cart, this.cartVisible, this.couponState, this.addressState, this.paymentState, this.summaryState, this.stateHolder, this.paymentMethods, (u2.d_2)scope);
               composer.j0(cached);
            }

            f2.c_2 listContent = (f2.c_2)cached;
            composer.r(false);
            b0.d_2.b(modifier, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960, 234);
         }

         composer.r(false);
      }

      return T1.y_2.a;
   }
}
