/*
 * Draws the icon of one Tab inside a badged box, tinted by whether that tab is selected.
 * NavBarContent builds it only for the cart tab while Cart.INSTANCE.getCount() is above zero,
 * passing the tab and the selected flag it has already worked out.
 */
package app.checkout;

public final class CartBadgeContent implements f2.f_2 {
   public final Tab item;
   public final boolean selected;

   public CartBadgeContent(Tab item, boolean selected) {
      this.item = item;
      this.selected = selected;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2)scopeArg;
      L.q_2 composer = (L.q_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      g2.k_2.f(boxScope, "$this$BadgedBox");
      // With bit 0 clear and bit 4 set (changed & 17 == 16) and composer.F() true, composer.U()
      // runs and no icon is drawn; every other bit pattern draws it.
      if ((changed & 17) == 16 && composer.F()) {
         composer.U();
      } else {
         k0.e_2 icon = this.item.icon;
         long tint;
         // This is the same pair of tints NavBarContent uses for the plain icons, so the badged
         // cart icon matches the other tabs.
         if (this.selected) {
            tint = e0.w_2.c;
         } else {
            tint = AppColors.muted;
         }

         X.q_2 size = androidx.compose.foundation.layout.c_2.k(X.n_2.b, 20);
         I.f1_2.b(icon, this.item.label, size, tint, composer, 384, 0);
      }

      return T1.y_2.a;
   }
}
