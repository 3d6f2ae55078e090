package app.checkout;

import I.r2_2;

/**
 * Emits the surface around NavBarContent only when visible is true, and nothing otherwise. route
 * and cartExpanded are passed on to it.
 */
public final class ConditionalSurfaceContent implements f2.e_2 {
   public final boolean visible;
   public final String route;
   public final u1.B_2 navigator;
   public final L.c0_2 cartExpanded;

   public ConditionalSurfaceContent(boolean visible, String route, u1.B_2 navigator, L.c0_2 cartExpanded) {
      this.visible = visible;
      this.route = route;
      this.navigator = navigator;
      this.cartExpanded = cartExpanded;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      L.q_2 composer = (L.q_2)composerArg;
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.F()) {
         composer.U();
      } else if (this.visible) {
         r2_2.a(null, null, e0.w_2.c, 0L, 0.0F, 9, null, T.f_2.b(-1839030914, new NavBarContent(this.route, this.navigator, this.cartExpanded), composer), composer, 12779904, 91);
      }

      return T1.y_2.a;
   }
}
