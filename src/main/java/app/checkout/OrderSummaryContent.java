/*
 * Draws one of two pieces of UI chosen by kind. For kind 0 it draws a row of two columns: the
 * number of an account's orders with an open status, and the total number of its orders. For any
 * other kind it draws a 36-sized element built by I.S1_2.g around the callback in payload. Both
 * branches draw only when the changed bitmask and composer.F() allow it, otherwise they call
 * composer.U(), and both return T1.y_2.a. Kind 0 repeats one open, configure and close sequence
 * for three nested nodes, so each composer.d0() needs a later composer.r(true).
 */
package app.checkout;

import I.w2_2;

import java.util.Collection;
import java.util.List;

import net.quasator.app.data.AccountData;
import net.quasator.app.data.AccountOrder;
import net.quasator.app.data.FormatKt;

public final class OrderSummaryContent implements f2.f_2 {
	public final int kind;
	/**
	 * Holds an AccountData when kind is 0 and an f2.a_2 callback otherwise; a mismatch throws
	 * ClassCastException at the cast in f.
	 */
	public final Object payload;

	public OrderSummaryContent(int kind, Object payload) {
		this.kind = kind;
		this.payload = payload;
	}

	@Override
	public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
		switch (this.kind) {
			case 0: {
				t.d_2 itemScope = (t.d_2) scopeArg;
				L.q_2 composer = (L.q_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				g2.k_2.f(itemScope, "$this$item");
				// The body is skipped only when changed has bit 16 set, bit 1 clear and
				// composer.F() returns true. For example, changed 16 defers to composer.F(), while
				// changed 17 or 0 always draws.
				if ((changed & 17) != 16 || !composer.F()) {
					X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(X.n_2.b, 1.0f);
					float spacing = 16;
					X.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(b0.d_2.n(fullWidth,
							z.e_2.a(spacing)), e0.w_2.c, e0.N_2.a), 0.0f, spacing, 1);
					s.b_2 horizontalArrangement = s.j_2.a;
					X.h_2 verticalAlignment = X.b_2.q;
					// This count is filled only after the row node is configured, and it stays 0
					// when there are no orders.
					int activeCount = 0;
					s.O_2 rowPolicy = s.N_2.a(horizontalArrangement, verticalAlignment, composer, 0);
					int rowHash = composer.P;
					L.o0_2 rowLocals = composer.n();
					X.q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
					w0.j_2.f.getClass();
					w0.n_2 rowFactory = w0.i_2.b;
					// Computed once and reused for all three nodes; when false, each opening calls
					// L.d_2.L() and then throws.
					boolean validApplier = composer.a instanceof L.e_2;
					if (!validApplier) {
						L.d_2.L();
						throw null;
					}
					composer.d0();
					if (composer.O) {
						composer.m(rowFactory);
					} else {
						composer.m0();
					}
					L.d_2.a0(composer, w0.i_2.e, rowPolicy);
					L.d_2.a0(composer, w0.i_2.d, rowLocals);
					w0.h_2 setRowHash = w0.i_2.f;
					// The hash is written through A.a0_2.q when composer.O is set or when
					// composer.P() differs from rowHash.
					if (composer.O || !g2.k_2.a(composer.P(), rowHash)) {
						A.a0_2.q(rowHash, composer, rowHash, setRowHash);
					}
					L.d_2.a0(composer, w0.i_2.c, rowMaterialized);
					AccountData accountData = (AccountData) this.payload;
					List<AccountOrder> orders = accountData.getOrders();
					// Count the orders whose status is still open.
					if (!(orders instanceof Collection) || !orders.isEmpty()) {
						for (AccountOrder order : orders) {
							// For statuses pending, completed and on-hold the count ends at 2; an
							// increment that wraps negative past Integer.MAX_VALUE throws
							// ArithmeticException.
							if (U1.l_2.w0(new String[]{"pending", "processing", "on-hold"})
									.contains(order.getStatus()) && ++activeCount < 0) {
								throw new ArithmeticException("Count overflow has happened.");
							}
						}
					}
					X.q_2 activeColumnModifier = s.P_2.a();
					X.g_2 horizontalAlignment = X.b_2.u;
					s.d_2 verticalArrangement = s.j_2.c;
					s.s_2 activeColumnPolicy = s.r_2.a(verticalArrangement, horizontalAlignment, composer, 48);
					int activeHash = composer.P;
					L.o0_2 activeLocals = composer.n();
					X.q_2 activeMaterialized = X.a_2.d(composer, activeColumnModifier);
					w0.j_2.f.getClass();
					w0.n_2 columnFactory = w0.i_2.b;
					if (!validApplier) {
						L.d_2.L();
						throw null;
					}
					composer.d0();
					if (composer.O) {
						composer.m(columnFactory);
					} else {
						composer.m0();
					}
					w0.h_2 setMeasurePolicy = w0.i_2.e;
					L.d_2.a0(composer, setMeasurePolicy, activeColumnPolicy);
					w0.h_2 setLocals = w0.i_2.d;
					L.d_2.a0(composer, setLocals, activeLocals);
					w0.h_2 setHash = w0.i_2.f;
					if (composer.O || !g2.k_2.a(composer.P(), activeHash)) {
						A.a0_2.q(activeHash, composer, activeHash, setHash);
					}
					w0.h_2 setModifier = w0.i_2.c;
					L.d_2.a0(composer, setModifier, activeMaterialized);
					// Shown at size 19 in the color read from colorsLocal, above a size 11 label
					// in ThemeKt.ColorSecondaryText.
					String activeText = FormatKt.fa(activeCount);
					L.Y0_2 colorsLocal = I.j0_2.a;
					long valueColor = ((I.h0_2) composer.l(colorsLocal)).a;
					long valueSize = R2.l_2.g0(19);
					K0.z_2 valueWeight = K0.z_2.o;
					w2_2.b(activeText, null, valueColor, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
							199680, 0, 131026);
					long labelColor = ThemeKt.ColorSecondaryText;
					w2_2.b("\u062f\u0631 \u062c\u0631\u06cc\u0627\u0646", null, labelColor, R2.l_2.g0(11), null, null, null,
							0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
					// Closes the first column before the second one opens, so the two columns are
					// siblings inside the row.
					composer.r(true);
					X.q_2 totalColumnModifier = s.P_2.a();
					s.s_2 totalColumnPolicy = s.r_2.a(verticalArrangement, horizontalAlignment, composer, 48);
					int totalHash = composer.P;
					L.o0_2 totalLocals = composer.n();
					X.q_2 totalMaterialized = X.a_2.d(composer, totalColumnModifier);
					if (!validApplier) {
						L.d_2.L();
						throw null;
					}
					composer.d0();
					if (composer.O) {
						composer.m(columnFactory);
					} else {
						composer.m0();
					}
					L.d_2.a0(composer, setMeasurePolicy, totalColumnPolicy);
					L.d_2.a0(composer, setLocals, totalLocals);
					if (composer.O || !g2.k_2.a(composer.P(), totalHash)) {
						A.a0_2.q(totalHash, composer, totalHash, setHash);
					}
					L.d_2.a0(composer, setModifier, totalMaterialized);
					// Counts every order whatever its status, so this number is never below the
					// open count in the first column.
					w2_2.b(FormatKt.fa(accountData.getOrders().size()), null, ((I.h0_2) composer.l(colorsLocal)).a, R2.l_2.g0(19), null, valueWeight,
							null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
					w2_2.b("\u0647\u0645\u0647 \u0633\u0641\u0627\u0631\u0634\u200c\u0647\u0627", null, labelColor,
							R2.l_2.g0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
							3462, 0, 131058);
					composer.r(true);
					// The first call closes the second column and the second call closes the row.
					composer.r(true);
				} else {
					composer.U();
				}
				return T1.y_2.a;
			}
			default: {
				androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) scopeArg;
				L.q_2 composer = (L.q_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				g2.k_2.f(boxScope, "$this$BadgedBox");
				if ((changed & 17) != 16 || !composer.F()) {
					X.q_2 iconModifier = androidx.compose.foundation.a_2.b(b0.d_2.n(androidx.compose.foundation.layout.c_2.k(X.n_2.b,
							36), z.e_2.a), ThemeKt.ColorSurface, e0.N_2.a);
					T.a_2 iconContent = SharedLambdas.cartButtonIcon;
					// The payload callback and SharedLambdas.cartButtonIcon are passed to I.S1_2.g
					// with a size-36 modifier colored ThemeKt.ColorSurface.
					I.S1_2.g((f2.a_2) this.payload, iconModifier, false, null, null, iconContent, composer, 196608, 28);
				} else {
					composer.U();
				}
				return T1.y_2.a;
			}
		}
	}
}
