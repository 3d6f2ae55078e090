/*
 * Builds the body of an exposed dropdown menu box: a text field anchored to the menu, followed by
 * the menu that lists options. The anchor modifier chains a focus modifier built from scope.a with
 * a pointer modifier and a D0.k_2 wrapper. Both of these use one A.J_2 handler made from scope.g,
 * scope.h and scope.b_3. Two lambdas sit in composer slots and are built only when the slot holds
 * L.m_2.a: a value-change lambda and a dismiss action on expanded. The menu opens from expanded,
 * and ShopLambdas receives options, onSelect and expanded to build its entries.
 */
package app.checkout;

import java.util.List;

/**
 * Dropdown content: a text field showing selectedName, with label and an expand icon, above a
 * menu that lists options.
 */
public final class ExposedDropdownContent implements f2.f_2 {
   public final String selectedName;
   public final String label;
   public final L.c0_2 expanded;
   public final List options;
   public final f2.c_2 onSelect;

   public ExposedDropdownContent(String selectedName, String label, L.c0_2 expanded, List options, f2.c_2 onSelect) {
      this.selectedName = selectedName;
      this.label = label;
      this.expanded = expanded;
      this.options = options;
      this.onSelect = onSelect;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      I.G0_2 scope = (I.G0_2)scopeArg;
      L.q_2 composer = (L.q_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      g2.k_2.f(scope, "$this$ExposedDropdownMenuBox");
      // If the bits of mask 6 are clear, bit 4 or 2 records whether scope differs. Bit 8 selects
      // composer.i instead of composer.g for that check.
      int flags = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2) : changed;
      // (flags & 19) == 18 needs bits 1 and 4 set and bit 0 clear. Bit 1 can only come from the
      // value 2 added above, so the body is skipped through composer.U() only in that case and
      // with composer.F() true.
      if ((flags & 19) == 18 && composer.F()) {
         composer.U();
      } else {
         z.d_2 shape = z.e_2.a(9);
         X.n_2 base = X.n_2.b;
         X.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.d(base, 1.0F), scope.a);
         L.c0_2 menuExpanded = scope.g;
         f2.c_2 onExpandedChange = scope.h;
         boolean editable = scope.b_3;
         // The same handler instance goes into both pointerModifier and the I.L0_2 wrapper, so
         // both act on the same menuExpanded, onExpandedChange and editable values.
         A.J_2 anchorHandler = new A.J_2(1, menuExpanded, onExpandedChange, editable);
         X.q_2 pointerModifier = q0.y_2.a(base, anchorHandler, new I.J0_2(anchorHandler, null));
         String typeDescription = scope.e;
         x0.N0_2 softKeyboard = scope.f;
         String expandedDescription = scope.c;
         String collapsedDescription = scope.d;
         X.q_2 anchorModifier = focusModifier.j(D0.k_2.a(pointerModifier, false, new I.L0_2(editable, expandedDescription, collapsedDescription, typeDescription, anchorHandler, softKeyboard)));
         // composer.r(false) closes this composer.Z group once the slot has been read.
         // MiscLambdas(1) is built only while composer.P() returns the L.m_2.a sentinel, and later
         // passes reuse the stored instance.
         composer.Z(-1416921036);
         Object cachedChange = composer.P();
         L.W_2 empty = L.m_2.a;
         if (cachedChange == empty) {
            cachedChange = new MiscLambdas(1);
            composer.j0(cachedChange);
         }

         f2.c_2 onValueChange = (f2.c_2)cachedChange;
         composer.r(false);
         String label = this.label;
         T.a_2 labelContent = T.f_2.b(52479283, new LabelText(label, 2), composer);
         L.c0_2 expanded = this.expanded;
         T.a_2 trailingIcon = T.f_2.b(-444275658, new StateSlotContent(expanded, 1), composer);
         // The field's value is this.selectedName. Typed changes go to the cached no-op lambda,
         // never to onSelect.
         I.B1_2.a(this.selectedName, onValueChange, anchorModifier, false, true, null, labelContent, null, null, trailingIcon, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer, 806903856, 12582912, 0, 6159784);
         // expanded is read on every pass, so the menu follows its current value. The dismiss
         // StateAction(expanded, 18) is cached only once and holds the state object rather than
         // this Boolean.
         boolean isExpanded = (Boolean)expanded.getValue();
         composer.Z(-1416910746);
         Object cachedDismiss = composer.P();
         if (cachedDismiss == empty) {
            cachedDismiss = new StateAction(expanded, 18);
            composer.j0(cachedDismiss);
         }

         f2.a_2 onDismiss = (f2.a_2)cachedDismiss;
         composer.r(false);
         List options = this.options;
         f2.c_2 onSelect = this.onSelect;
         // The last argument is 6 | ((flags << 3) & 112), which keeps flag bits 1 to 3 moved into
         // bits 4 to 6. For example, flags 18 gives 144, then 144 & 112 = 16, then 16 | 6 = 22.
         scope.a(isExpanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null, T.f_2.b(1900476431, new ShopLambdas(options, onSelect, expanded, 1), composer), composer, 48, 6 | flags << 3 & 112);
      }

      return T1.y_2.a;
   }
}
