package app.checkout;

import I.r2_2;

/**
 * Emits the surface around NavBarContent only when visible is true, and nothing otherwise. title
 * is passed on as the route and selected as cartExpanded.
 */
public final class ConditionalSurfaceContent implements f2.e_2 {
   public final boolean visible;
   public final String title;
   public final u1.B_2 onNavigate;
   public final L.c0_2 selected;

   public ConditionalSurfaceContent(boolean visible, String title, u1.B_2 onNavigate, L.c0_2 selected) {
      this.visible = visible;
      this.title = title;
      this.onNavigate = onNavigate;
      this.selected = selected;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      L.q_2 composer = (L.q_2)composerArg;
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.F()) {
         composer.U();
      } else if (this.visible) {
         r2_2.a(null, null, e0.w_2.c, 0L, 0.0F, 9, null, T.f_2.b(-1839030914, new NavBarContent(this.title, this.onNavigate, this.selected), composer), composer, 12779904, 91);
      }

      return T1.y_2.a;
   }
}
