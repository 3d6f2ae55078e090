/*
 * Lays out the navigation row with one clickable column for each entry of MainScreens.navItems.
 * Each column holds a box with the tab icon, or the cart badge, followed by the tab label.
 * Selection is worked out for each tab from route and cartExpanded, and it sets the box
 * background, icon tint, label color and font weight. Clicks go to an ActionHandler that is cached
 * per tab from the tab, navigator and cartExpanded. Row, column and box are each opened with
 * composer.d0() and closed with composer.r(true) in reverse order, so these calls must stay
 * balanced.
 */
package app.checkout;

import I.w2_2;

import java.util.List;

import net.quasator.app.data.Cart;

public final class NavBarContent implements f2.e_2 {
   public final String route;
   public final u1.B_2 navigator;
   public final L.c0_2 cartExpanded;

   public NavBarContent(String route, u1.B_2 navigator, L.c0_2 cartExpanded) {
      this.route = route;
      this.navigator = navigator;
      this.cartExpanded = cartExpanded;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      L.q_2 composer = (L.q_2)composerArg;
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.F()) {
         composer.U();
      } else {
         X.n_2 base = X.n_2.b;
         X.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.f(s.c_2.e(androidx.compose.foundation.layout.c_2.d(base, 1.0F)), 64), 6, 0.0F, 2);
         X.h_2 verticalAlignment = X.b_2.r;
         s.O_2 rowPolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 48);
         int rowHash = composer.P;
         L.o0_2 rowLocals = composer.n();
         X.q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
         w0.j_2.f.getClass();
         w0.n_2 nodeConstructor = w0.i_2.b;
         // This check is computed once and reused for the column and box nodes inside the loop.
         boolean validApplier = composer.a instanceof L.e_2;
         if (!validApplier) {
            L.d_2.L();
            throw null;
         }

         composer.d0();
         if (composer.O) {
            composer.m(nodeConstructor);
         } else {
            composer.m0();
         }

         L.d_2.a0(composer, w0.i_2.e, rowPolicy);
         L.d_2.a0(composer, w0.i_2.d, rowLocals);
         w0.h_2 setHash = w0.i_2.f;
         if (composer.O || !g2.k_2.a(composer.P(), rowHash)) {
            A.a0_2.q(rowHash, composer, rowHash, setHash);
         }

         L.d_2.a0(composer, w0.i_2.c, rowMaterialized);
         // This group wraps the whole loop and is closed by composer.r(false) after the loop ends.
         composer.Z(2142265037);
         for (Tab tab : (List<Tab>)MainScreens.navItems) {
            boolean isCart = g2.k_2.a(tab.route, "cart");
            String route = this.route;
            L.c0_2 cartExpanded = this.cartExpanded;
            String tabRoute = tab.route;
            // the cart tab counts as selected while the cart is expanded; categories also covers the list screen
            boolean selected;
            // Example: with route "list?src={src}&title={title}", categories is selected and the
            // other non-cart tabs are not. The cart tab is unselected only when cartExpanded is
            // false and route is not "cart".
            if (isCart ? !((Boolean)cartExpanded.getValue()).booleanValue() && !g2.k_2.a(route, "cart")
                  : !g2.k_2.a(route, tabRoute)
                  && (!g2.k_2.a(tabRoute, "categories") || !g2.k_2.a(route, "list?src={src}&title={title}"))) {
               selected = false;
            } else {
               selected = true;
            }

            X.q_2 itemModifier = s.P_2.a().j(androidx.compose.foundation.layout.c_2.b);
            composer.Z(989139700);
            boolean tabChanged = composer.g(tab);
            u1.B_2 navigator = this.navigator;
            // The single | makes composer.i(navigator) run even when composer.g(tab) is already
            // true. A new ActionHandler is stored if the tab or navigator changed, or if the slot
            // still holds L.m_2.a.
            boolean invalid = tabChanged | composer.i(navigator);
            Object cached = composer.P();
            if (invalid || cached == L.m_2.a) {
               cached = new ActionHandler(tab, navigator, cartExpanded, 1);
               composer.j0(cached);
            }

            f2.a_2 onClick = (f2.a_2)cached;
            composer.r(false);
            X.q_2 clickable = androidx.compose.foundation.a_2.f(itemModifier, false, null, onClick, 7);
            X.g_2 horizontalAlignment = X.b_2.u;
            s.s_2 columnPolicy = s.r_2.a(s.j_2.e, horizontalAlignment, composer, 54);
            int columnHash = composer.P;
            L.o0_2 columnLocals = composer.n();
            X.q_2 columnMaterialized = X.a_2.d(composer, clickable);
            w0.j_2.f.getClass();
            w0.n_2 columnConstructor = w0.i_2.b;
            if (!validApplier) {
               L.d_2.L();
               throw null;
            }

            composer.d0();
            if (composer.O) {
               composer.m(columnConstructor);
            } else {
               composer.m0();
            }

            w0.h_2 setPolicy = w0.i_2.e;
            L.d_2.a0(composer, setPolicy, columnPolicy);
            w0.h_2 setLocals = w0.i_2.d;
            L.d_2.a0(composer, setLocals, columnLocals);
            w0.h_2 setHashCode = w0.i_2.f;
            if (composer.O || !g2.k_2.a(composer.P(), columnHash)) {
               A.a0_2.q(columnHash, composer, columnHash, setHashCode);
            }

            w0.h_2 setModifier = w0.i_2.c;
            L.d_2.a0(composer, setModifier, columnMaterialized);
            // The icon box is filled with AppColors.accent for the selected tab and e0.w_2.f
            // otherwise.
            X.q_2 iconBackground = androidx.compose.foundation.a_2.b(b0.d_2.n(androidx.compose.foundation.layout.c_2.k(base, 34), z.e_2.a), selected ? AppColors.accent : e0.w_2.f, e0.N_2.a);
            u0.J_2 boxPolicy = s.n_2.e(X.b_2.l, false);
            int boxHash = composer.P;
            L.o0_2 boxLocals = composer.n();
            X.q_2 boxMaterialized = X.a_2.d(composer, iconBackground);
            if (!validApplier) {
               L.d_2.L();
               throw null;
            }

            composer.d0();
            if (composer.O) {
               // The column's constructor, setter handles and applier check are reused for this
               // box.
               composer.m(columnConstructor);
            } else {
               composer.m0();
            }

            L.d_2.a0(composer, setPolicy, boxPolicy);
            L.d_2.a0(composer, setLocals, boxLocals);
            if (composer.O || !g2.k_2.a(composer.P(), boxHash)) {
               A.a0_2.q(boxHash, composer, boxHash, setHashCode);
            }

            L.d_2.a0(composer, setModifier, boxMaterialized);
            // The badge branch needs both the "cart" route and a positive count. At zero, the cart
            // tab takes the plain-icon branch and is tinted like any other tab. Each branch opens
            // its own Z key and closes it with r(false).
            if (g2.k_2.a(tabRoute, "cart") && Cart.INSTANCE.getCount() > 0) {
               composer.Z(1688530423);
               I.B_2.b(SharedLambdas.cartCountBadge, null, T.f_2.b(1630820221, new CartBadgeContent(tab, selected), composer), composer, 390);
               composer.r(false);
            } else {
               composer.Z(1688899168);
               long tint;
               if (selected) {
                  tint = e0.w_2.c;
               } else {
                  tint = AppColors.muted;
               }

               X.q_2 iconSize = androidx.compose.foundation.layout.c_2.k(base, 20);
               I.f1_2.b(tab.icon, tab.label, iconSize, tint, composer, 384, 0);
               composer.r(false);
            }

            // Closes the icon box. The label that follows belongs to the column.
            composer.r(true);
            // Label style follows selected: size 9 always, weight K0.z_2.o or l, and color accent
            // or muted.
            long fontSize = R2.l_2.g0(9);
            K0.z_2 fontWeight;
            if (selected) {
               fontWeight = K0.z_2.o;
            } else {
               fontWeight = K0.z_2.l;
            }

            long textColor;
            if (selected) {
               textColor = AppColors.accent;
            } else {
               textColor = AppColors.muted;
            }

            w2_2.b(tab.label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122834);
            // Closes this tab's column before the loop moves to the next tab.
            composer.r(true);
         }

         // Closes the group around the loop, then the row that was opened before it.
         composer.r(false);
         composer.r(true);
      }

      return T1.y_2.a;
   }
}
