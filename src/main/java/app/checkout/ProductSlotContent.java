/*
 * Serves two item-content callbacks chosen by variant. Case 0 draws one entry of a sort list at a
 * position, and any other value draws one image page of a Product. state must hold an L.h0_2
 * selected index for case 0 and a Product otherwise, because each branch casts it to that type. In
 * the sort case, a click runs a cached IntActionRunner built from the position and the
 * selected-index state.
 */
package app.checkout;

import java.util.List;

import net.quasator.app.data.Img;
import net.quasator.app.data.Product;

public final class ProductSlotContent implements f2.g_2 {
   public final int variant;
   public final Object state;

   public ProductSlotContent(int variant, Object state) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object e(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
      T1.y_2 unit = T1.y_2.a;
      switch (this.variant) {
         case 0: {
            t.d_2 itemScope = (t.d_2)receiver;
            int position = ((Number)indexArg).intValue();
            L.q_2 composer = (L.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            g2.k_2.f(itemScope, "$this$items");
            // When bits 4 and 5 are both clear, the position's change is recorded: 32 if
            // composer.e(position) is true, otherwise 16.
            if ((changed & 48) == 0) {
               changed |= composer.e(position) ? 32 : 16;
            }

            // 145 covers bits 0, 4 and 7. For example, changed 144 with composer.F() true calls
            // composer.U() and draws nothing.
            if ((changed & 145) == 144 && composer.F()) {
               composer.U();
            } else {
               List sortOptions = CatalogScreen.sortOptions;
               L.h0_2 selectedIndex = (L.h0_2)this.state;
               // Only the entry whose position equals selectedIndex.h() is drawn as selected.
               boolean selected = selectedIndex.h() == position;
               composer.Z(-1613125615);
               // True only when the bits under mask 112 equal 32, the value set above when
               // composer.e reported a changed position.
               boolean positionChanged = (changed & 112) == 32;

               // the click handler is cached and only rebuilt when the position changes
               Object cached = composer.P();
               if (positionChanged || cached == L.m_2.a) {
                  cached = new IntActionRunner(position, selectedIndex, 0);
                  composer.j0(cached);
               }

               f2.a_2 onClick = (f2.a_2)cached;
               composer.r(false);
               I.g0_2.c(selected, onClick, T.f_2.b(-439567145, new SortOptionLabel(position), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
            }

            return unit;
         }
         default: {
            w.x_2 pagerScope = (w.x_2)receiver;
            int page = ((Number)indexArg).intValue();
            L.q_2 composer = (L.q_2)composerArg;
            ((Number)changedArg).intValue();
            g2.k_2.f(pagerScope, "$this$HorizontalPager");
            Product product = (Product)this.state;
            // The same page index selects both src and alt. A page outside the range of
            // getImages() throws from List.get.
            String src = ((Img)product.getImages().get(page)).getSrc();
            String alt = ((Img)product.getImages().get(page)).getAlt();
            u0.M_2 contentScale = u0.k_2.b;
            E1.y_2.b(src, alt, b0.d_2.n(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 16, 12), z.e_2.a(10)), contentScale, composer, 1572864);
            return unit;
         }
      }
   }
}
