/*
 * Fills a card scope with one row holding the control from I.Q1_2.a and a text at font size 13.
 * checked and onClick go straight to that control, so the caller owns the checked state and
 * handles clicks; this class keeps no state of its own and only reads its three fields when f
 * runs.
 */
package app.checkout;

import I.w2_2;

public final class CheckedCardContent implements f2.f_2 {
   public final boolean checked;
   public final f2.a_2 onClick;
   public final String text;

   public CheckedCardContent(boolean checked, f2.a_2 onClick, String text) {
      this.checked = checked;
      this.onClick = onClick;
      this.text = text;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      s.t_2 cardScope = (s.t_2)scopeArg;
      L.q_2 composer = (L.q_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      g2.k_2.f(cardScope, "$this$Card");
      // When bit 0 is clear and bit 4 is set, and composer.F() returns true, composer.U() is
      // called and no row is emitted.
      if ((changed & 17) == 16 && composer.F()) {
         composer.U();
      } else {
         X.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(X.n_2.b, 1.0F), 9, 5);
         X.h_2 verticalAlignment = X.b_2.r;
         s.O_2 rowPolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 48);
         int rowHash = composer.P;
         L.o0_2 rowLocals = composer.n();
         X.q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
         w0.j_2.f.getClass();
         w0.n_2 nodeConstructor = w0.i_2.b;
         // The row can only be emitted when composer.a is an L.e_2; otherwise L.d_2.L() runs and
         // the throw null that follows ends the call.
         if (!(composer.a instanceof L.e_2)) {
            L.d_2.L();
            throw null;
         }

         // composer.d0() comes first, and composer.O then chooses between composer.m with the node
         // constructor and composer.m0; the composer.r(true) at the end pairs with this d0.
         composer.d0();
         if (composer.O) {
            composer.m(nodeConstructor);
         } else {
            composer.m0();
         }

         L.d_2.a0(composer, w0.i_2.e, rowPolicy);
         L.d_2.a0(composer, w0.i_2.d, rowLocals);
         w0.h_2 setHash = w0.i_2.f;
         // rowHash is written only when composer.O is set or the value from composer.P() differs
         // from it, so an unchanged hash causes no write.
         if (composer.O || !g2.k_2.a(composer.P(), rowHash)) {
            A.a0_2.q(rowHash, composer, rowHash, setHash);
         }

         // Policy, locals, hash and then modifier are set in this order, the same order
         // NavBarContent uses for its row, column and box.
         L.d_2.a0(composer, w0.i_2.c, rowMaterialized);
         I.Q1_2.a(this.checked, this.onClick, null, false, null, null, composer, 0);
         X.q_2 textModifier = s.P_2.a();
         long fontSize = R2.l_2.g0(13);
         w2_2.b(this.text, textModifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
         // Pairs with composer.d0() above; the control and the text are emitted between the two
         // calls.
         composer.r(true);
      }

      return T1.y_2.a;
   }
}
