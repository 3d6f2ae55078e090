/*
 * Draws one list item chosen by kind: a product card at an index, a category row at an index, or a
 * given entry that is first resolved against a list and drawn only if something is found. The
 * generic fields hold different types per kind, so kind must agree with what the constructor
 * receives. The indexed branches build their click callbacks only when inputs change or nothing is
 * stored yet, and otherwise reuse the value from composer.P().
 */
package app.checkout;

import java.util.List;
import java.util.ListIterator;

import net.quasator.app.data.Cat;
import net.quasator.app.data.FormatKt;
import net.quasator.app.data.Product;
import app.serial.AppHelpers;

public final class ProductListContent extends g2.l_2 implements f2.g_2 {
	/**
	 * 0 selects the product card, 1 the category row, and any other value the entry branch.
	 */
	public final int kind;
	/**
	 * Holds a List of Product for 0, a List of Cat for 1, and a U.c_2 otherwise; an index outside
	 * the list throws IndexOutOfBoundsException.
	 */
	public final Object items;
	public final Object state;
	public final Object extra;

	public ProductListContent(Object items, Object state, Object extra, int kind) {
		super(4);
		this.kind = kind;
		this.items = items;
		this.state = state;
		this.extra = extra;
	}

	@Override
	public final Object e(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
		switch (this.kind) {
			case 0: {
				t.d_2 itemScope = (t.d_2) scopeArg;
				int index = ((Number) valueArg).intValue();
				L.q_2 composer = (L.q_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				// Bits 4/2 record composer.g(itemScope) and bits 32/16 record composer.e(index),
				// each only when changed lacks them. For example, changed 0 with g true and e
				// false gives 4|16 = 20.
				int flags = (changed & 6) == 0 ? (composer.g(itemScope) ? 4 : 2) | changed : changed;
				if ((changed & 48) == 0) {
					flags |= composer.e(index) ? 32 : 16;
				}
				// The body is skipped only when flags & 147 equals 146 and composer.F() is true;
				// flags 20 masks to 16, so it draws.
				if ((flags & 147) != 146 || !composer.F()) {
					Product product = (Product) ((List) this.items).get(index);
					composer.Z(532973842);
					composer.Z(571382282);
					u1.B_2 navigator = (u1.B_2) this.state;
					// The non-short-circuit | makes every composer.i check run.
					boolean clickChanged = composer.i(navigator) | composer.i(product);
					Object clickAction = composer.P();
					L.W_2 empty = L.m_2.a;
					// The action is rebuilt and stored through composer.j0 only when an input
					// changed or the stored value is L.m_2.a.
					if (clickChanged || clickAction == empty) {
						clickAction = new ProductClickAction(navigator, product, 0);
						composer.j0(clickAction);
					}
					f2.a_2 onClick = (f2.a_2) clickAction;
					composer.r(false);
					X.q_2 cardModifier = androidx.compose.foundation.layout.c_2.o(170);
					composer.Z(571385473);
					boolean productChanged = composer.i(product);
					f2.a_2 onAddedToCart = (f2.a_2) this.extra;
					boolean handlerChanged = productChanged | composer.g(onAddedToCart) | composer.i(navigator);
					Object handler = composer.P();
					if (handlerChanged || handler == empty) {
						handler = new ItemClickHandler(product, onAddedToCart, navigator, 0);
						composer.j0(handler);
					}
					f2.a_2 onAddToCart = (f2.a_2) handler;
					composer.r(false);
					AppHelpers.showProductButton(product, onClick, cardModifier, onAddToCart, composer, 384);
					// Closes composer.Z(532973842); the two inner groups were already closed after
					// each callback.
					composer.r(false);
				} else {
					composer.U();
				}
				return T1.y_2.a;
			}
			case 1: {
				t.d_2 itemScope = (t.d_2) scopeArg;
				int index = ((Number) valueArg).intValue();
				L.q_2 composer = (L.q_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				int flags = (changed & 6) == 0 ? (composer.g(itemScope) ? 4 : 2) | changed : changed;
				if ((changed & 48) == 0) {
					flags |= composer.e(index) ? 32 : 16;
				}
				if ((flags & 147) != 146 || !composer.F()) {
					Cat cat = (Cat) ((List) this.items).get(index);
					composer.Z(782409943);
					String name = FormatKt.plain(cat.getName());
					String countText = FormatKt.fa(cat.getCount()) + " کالا";
					composer.Z(1826355991);
					u1.B_2 navigator = (u1.B_2) this.state;
					boolean handlerChanged = composer.i(navigator) | composer.g(cat);
					Object handler = composer.P();
					if (handlerChanged || handler == L.m_2.a) {
						handler = new ItemClickHandler(navigator, cat, (L.c0_2) this.extra);
						composer.j0(handler);
					}
					f2.a_2 onClick = (f2.a_2) handler;
					composer.r(false);
					R2.d_2.i(name, countText, onClick, composer, 0, 0);
					composer.r(false);
				} else {
					composer.U();
				}
				return T1.y_2.a;
			}
			default: {
				l.h_2 contentScope = (l.h_2) scopeArg;
				u1.k_2 entry = (u1.k_2) valueArg;
				L.q_2 composer = (L.q_2) composerArg;
				((Number) changedArg).intValue();
				// When a0.e_2.f returns true for state, the entry is kept as given; otherwise it
				// becomes the match or null.
				if (!a0.e_2.f((L.c0_2) this.state)) {
					// Use the most recent visible entry equal to the given one, or none.
					List list = (List) ((L.X0_2) this.extra).getValue();
					// Walking backward from the end lets the last equal entry win; an empty list
					// leaves match null.
					ListIterator<u1.k_2> listIterator = list.listIterator(list.size());
					u1.k_2 match = null;
					while (true) {
						if (!listIterator.hasPrevious()) {
							break;
						}
						u1.k_2 previous = listIterator.previous();
						if (g2.k_2.a(entry, previous)) {
							match = previous;
							break;
						}
					}
					entry = match;
				}

				// A null entry draws nothing.
				if (entry != null) {
					T.a_2 content = T.f_2.b(-1263531443, new ComposableLambda(entry, 12, contentScope), composer);
					b0.d_2.g(entry, (U.c_2) this.items, content, composer, 384);
				}
				return T1.y_2.a;
			}
		}
	}
}
