/*
 * Scaffold content body. f receives the inner padding and shows either a loading indicator or the
 * checkout list, giving either one a fill-size modifier with that padding. The list builder is a
 * CheckoutListContent remembered in the composer slot and handed to b0.d_2.b. Every holder given
 * to this class reaches the list rows through that builder.
 */
package app.checkout;

import java.util.List;

import net.quasator.app.data.StoreCart;

/**
 * Screen body laid out inside the given padding. It shows a loading indicator only while no cart
 * is loaded and submitting is true. Otherwise it shows the list built by CheckoutListContent.
 */
public final class CheckoutScaffoldBody implements f2.f_2 {
   public final L.c0_2 firstName;
   public final L.c0_2 lastName;
   public final L.c0_2 phone;
   public final L.c0_2 email;
   public final L.c0_2 province;
   public final L.c0_2 city;
   public final L.c0_2 street;
   public final L.c0_2 postcode;
   public final p2.x_2 scope;
   public final List paymentMethods;
   public final L.c0_2 cart;
   public final L.c0_2 submitting;
   public final L.c0_2 locations;
   public final L.c0_2 session;
   public final L.c0_2 error;
   public final L.c0_2 selectedRate;
   public final L.c0_2 paymentMethod;
   public final L.h0_2 submitTrigger;

   public CheckoutScaffoldBody(L.c0_2 firstName, L.c0_2 lastName, L.c0_2 phone, L.c0_2 email, L.c0_2 province, L.c0_2 city, L.c0_2 street, L.c0_2 postcode, L.c0_2 cart, L.c0_2 submitting, L.c0_2 locations, L.c0_2 session, L.c0_2 error, L.c0_2 selectedRate, L.c0_2 paymentMethod, L.h0_2 submitTrigger, List paymentMethods, u2.d_2 scope) {
      this.firstName = firstName;
      this.lastName = lastName;
      this.phone = phone;
      this.email = email;
      this.province = province;
      this.city = city;
      this.street = street;
      this.postcode = postcode;
      // The constructor takes scope as u2.d_2 and it is cast back to u2.d_2 when the builder
      // is made, so the field must keep holding that type.
      this.scope = scope;
      this.paymentMethods = paymentMethods;
      this.cart = cart;
      this.submitting = submitting;
      this.locations = locations;
      this.session = session;
      this.error = error;
      this.selectedRate = selectedRate;
      this.paymentMethod = paymentMethod;
      this.submitTrigger = submitTrigger;
   }

   @Override
   public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
      s.I_2 padding = (s.I_2)paddingArg;
      L.q_2 composer = (L.q_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      g2.k_2.f(padding, "padding");
      // If the caller left the padding bits clear, they are filled from composer.g: 4 when the
      // padding changed, 2 when it did not.
      if ((changed & 6) == 0) {
         changed |= composer.g(padding) ? 4 : 2;
      }

      // Example: changed 16 with unchanged padding becomes 18, and 18 & 19 = 18, so the body is
      // skipped when F() is true. Changed padding gives 20, and 20 & 19 = 16, so the body runs.
      if ((changed & 19) == 18 && composer.F()) {
         composer.U();
      } else {
         // submitting is unboxed only when cart is null, and it must not hold null then.
         if ((StoreCart)this.cart.getValue() == null && (Boolean)this.submitting.getValue()) {
            // The two branches open groups with different keys. Whichever is opened is closed by
            // the composer.r(false) at the end of this else block.
            composer.Z(-519430322);
            app.serial.AppHelpers.showLoading(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding), composer, 0, 0);
         } else {
            composer.Z(-519422630);
            X.q_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding);
            // The same value 8 is used in the content padding and as the gap between rows.
            float spacing = 8;
            s.J_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, spacing, 1);
            s.g_2 arrangement = s.j_2.g(spacing);
            // This inner group surrounds only the remember step and is closed before the list is
            // emitted.
            composer.Z(-519416492);
            // The cached builder is replaced only when one of the eight form fields, scope
            // or paymentMethods differ. A change limited to locations, cart, submitting, session,
            // error, selectedRate, paymentMethod or submitTrigger keeps the old builder.
            boolean invalid = composer.g(this.firstName) | composer.g(this.lastName) | composer.g(this.phone) | composer.g(this.email) | composer.g(this.province) | composer.g(this.city) | composer.g(this.street) | composer.g(this.postcode);
            p2.x_2 scope = this.scope;
            invalid = invalid | composer.i(scope) | composer.i(this.paymentMethods);
            Object cached = composer.P();
            if (invalid || cached == L.m_2.a) {
               // The argument order differs from the field order: phone and email come before
               // firstName and lastName, and street and postcode come before city and province.
               cached = new CheckoutListContent(this.phone, this.email, this.firstName, this.lastName, this.street, this.postcode, this.city, this.province, this.locations, this.cart, this.submitting, this.session, this.error, this.selectedRate, this.paymentMethod, this.submitTrigger, this.paymentMethods, (u2.d_2)scope);
               composer.j0(cached);
            }

            f2.c_2 listContent = (f2.c_2)cached;
            composer.r(false);
            // The remembered builder is the list's content. The modifier carries the fill size and
            // the scaffold padding.
            b0.d_2.b(modifier, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960, 234);
         }

         composer.r(false);
      }

      return T1.y_2.a;
   }
}
