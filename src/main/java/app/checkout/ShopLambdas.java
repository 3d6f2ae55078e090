/*
 * Implements one three-argument callback whose body is picked by lambdaIndex, and every body
 * returns T1.y_2.a. Index 0 builds a section of selectable cards, one per method id. Index 1
 * builds the dropdown entries, 2 a product card, 3 a padded list section, 4 a toolbar with a count
 * text and two mode buttons, and 5 a button label. Any other index builds a contact row. The
 * constructors only store item, state and extra, and each body casts them to the types it needs,
 * so a caller must pass matching objects for its index or a ClassCastException follows. Click
 * actions are kept in the slot read by composer.P() and rebuilt only when their checked inputs
 * report a change.
 */
package app.checkout;

import app.actions.ClickAction;
import app.serial.AppHelpers;
import app.ui.shop.ShopUiUtils;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import net.quasator.app.data.AppConfig;
import net.quasator.app.data.FormatKt;
import net.quasator.app.data.Img;
import net.quasator.app.data.LocationOption;
import net.quasator.app.data.ModelsKt;
import net.quasator.app.data.Product;
import net.quasator.app.data.StoreCart;

/**
 * Composable lambda bodies for the checkout and catalog screens; {@code lambdaIndex} selects the body.
 */
public final class ShopLambdas implements f2.f_2 {
	/**
	 * Picks the body in f; any value outside 0 to 5 runs the contact-row body after the switch.
	 */
	public final int lambdaIndex;
	/**
	 * Main input, cast per body: a List of id strings (0), a List of LocationOption (1), a Product
	 * (2, 5), a List (3), an L.h0_2 whose h() is shown as a count (4), or an AppConfig (any other
	 * index).
	 */
	public final Object item;
	/**
	 * Cast per body: the selected-id holder (0), a holder passed to ActionHandler (1, default),
	 * the card click action (2), a navigator (3), the listMode holder (4), or the Product whose
	 * type is checked (5).
	 */
	public final Object state;
	/**
	 * Cast per body: a holder read as StoreCart (0), the option callback (1), the add-to-cart
	 * action (2), a holder passed to AccountScreenContent (3), the sort index holder (4), the
	 * chosen variant, where null means none (5), or a Context (default).
	 */
	public final Object extra;

	/**
	 * Assigns the same way as the other constructor; typing state as L.c0_2 only limits what
	 * callers of this overload can pass.
	 */
	public ShopLambdas(Object item, Object extra, L.c0_2 state, int lambdaIndex) {
		this.lambdaIndex = lambdaIndex;
		this.item = item;
		this.state = state;
		this.extra = extra;
	}

	public ShopLambdas(Object item, Object state, Object extra, int lambdaIndex) {
		this.lambdaIndex = lambdaIndex;
		this.item = item;
		this.state = state;
		this.extra = extra;
	}

	@Override
	public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
		// Cases 0 to 5 each return from inside the switch, so control reaches the code after it
		// only for other indexes.
		switch (this.lambdaIndex) {
			case 0: {
				final t.d_2 scope = (t.d_2) scopeArg;
				final L.q_2 composer = (L.q_2) composerArg;
				final int flags = ((Number) changedArg).intValue();
				g2.k_2.f(scope, "$this$item");
				// When bit 16 of flags is set, bit 1 is clear and composer.F() holds, only
				// composer.U() runs and nothing below is emitted. Every case starts with this
				// check.
				if ((flags & 17) == 16 && composer.F()) {
					composer.U();
				} else {
					final X.q_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(X.n_2.b, 1.0f), e0.w_2.c, e0.N_2.a), 16);
					final s.s_2 columnPolicy = s.r_2.a(
							s.j_2.g(9),
							X.b_2.t,
							composer,
							6);
					final int keyHash = composer.P;
					final L.o0_2 locals = composer.n();
					final X.q_2 materialized = X.a_2.d(composer, modifier);
					w0.j_2.f.getClass();

					final w0.n_2 nodeFactory = w0.i_2.b;
					// A node is emitted only when composer.a is an L.e_2; otherwise L.d_2.L()
					// runs, and the throw after it is reached only if that call returns.
					if (!(composer.a instanceof L.e_2)) {
						L.d_2.L();
						throw null;
					}

					composer.d0();
					// composer.O selects either building the node from nodeFactory or calling
					// m0(); the a0 calls that follow run in both branches.
					if (composer.O) {
						composer.m(nodeFactory);
					} else {
						composer.m0();
					}

					L.d_2.a0(composer, w0.i_2.e, columnPolicy);
					L.d_2.a0(composer, w0.i_2.d, locals);

					final w0.h_2 keyHashSetter = w0.i_2.f;
					// keyHash is written again only when composer.O is set or the stored value
					// differs from keyHash, so an unchanged key is not rewritten on each pass.
					if (composer.O || !g2.k_2.a(composer.P(), keyHash)) {
						A.a0_2.q(keyHash, composer, keyHash, keyHashSetter);
					}

					L.d_2.a0(composer, w0.i_2.c, materialized);
					CheckoutScreens.StepHeader("\u06f4", "\u0631\u0648\u0634 \u067e\u0631\u062f\u0627\u062e\u062a", composer, 54);
					composer.Z(-284258121);
					final List<String> list = (List<String>) this.item;
					// Each id in item yields exactly one card, in list order; an empty list yields
					// none, which the check after the loop can report.
					for (final String methodId : list) {
						// Payment gateway id to display label
						final String label;
						// Checks run top to bottom, so the two whole-id tests through m2.q_2.K win
						// over the later m2.j_2.U tests even when an id would also pass one of
						// those. An id accepted by no test is shown unchanged as its own label.
						if (m2.q_2.K(methodId, "WC_ZPal", true)) {
							label = "\u0632\u0631\u06cc\u0646\u200c\u067e\u0627\u0644 (\u062f\u0631\u06af\u0627\u0647 \u0627\u0635\u0644\u06cc)";
						} else if (m2.q_2.K(methodId, "rafina_zarinpal", true)) {
							label = "\u0632\u0631\u06cc\u0646\u200c\u067e\u0627\u0644 (\u062f\u0631\u06af\u0627\u0647 \u0633\u0627\u06cc\u062a)";
						} else if (m2.j_2.U(methodId, "zarinpal", true) || m2.j_2.U(methodId, "zpal", true)) {
							label = "\u067e\u0631\u062f\u0627\u062e\u062a \u0622\u0646\u0644\u0627\u06cc\u0646 \u0632\u0631\u06cc\u0646\u200c\u067e\u0627\u0644";
						} else if (m2.j_2.U(methodId, "cod", true)) {
							label = "\u067e\u0631\u062f\u0627\u062e\u062a \u062f\u0631 \u0645\u062d\u0644";
						} else if (m2.j_2.U(methodId, "bacs", true)) {
							label = "\u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0627\u0646\u06a9\u06cc";
						} else {
							label = methodId;
						}

						final L.c0_2 selectedMethod = (L.c0_2) this.state;
						final boolean isSelected = g2.k_2.a(selectedMethod.getValue(), methodId);
						composer.Z(-1941075819);
						final boolean changed = composer.g(methodId);
						Object remembered = composer.P();
						// The ClickAction is rebuilt only when composer.g reports methodId as
						// changed or the slot still holds L.m_2.a. Otherwise the action from the
						// previous pass is reused. selectedMethod is not a checked input, so a
						// cached action keeps the holder it was built with.
						if (changed || remembered == L.m_2.a) {
							remembered = new ClickAction(methodId, selectedMethod);
							composer.j0(remembered);
						}
						final f2.a_2 onSelect = (f2.a_2) remembered;
						// Each Z(...) call in this body is paired with one r(false), and the
						// loop's pair closes inside every iteration; removing either call
						// unbalances the sequence.
						composer.r(false);
						CheckoutScreens.SelectableCard(label, isSelected, onSelect, composer, 0);
					}

					composer.r(false);
					composer.Z(-284252481);
					// The notice appears only when extra holds a non-null StoreCart and the id
					// list is empty, so nothing is shown while that value is still null.
					if (((StoreCart) ((L.c0_2) this.extra).getValue()) != null && list.isEmpty()) {
						I.w2_2.b("\u0631\u0648\u0634 \u067e\u0631\u062f\u0627\u062e\u062a\u06cc \u062f\u0631 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a", null, ThemeKt.ColorGray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
					}

					composer.r(false);
					// Pairs with the d0() that opened this body's node; it closes after the notice
					// check so the notice stays inside that node.
					composer.r(true);
				}

				return T1.y_2.a;
			}
			case 1: {
				final s.t_2 scope = (s.t_2) scopeArg;
				final L.q_2 composer = (L.q_2) composerArg;
				final int flags = ((Number) changedArg).intValue();
				g2.k_2.f(scope, "$this$ExposedDropdownMenu");
				if ((flags & 17) == 16 && composer.F()) {
					composer.U();
				} else {
					// One menu entry per LocationOption, in list order; an empty list emits no
					// entries.
					final Iterator<LocationOption> iterator = ((List<LocationOption>) this.item).iterator();
					while (iterator.hasNext()) {
						final LocationOption opt = iterator.next();
						final T.a_2 optionText = T.f_2.b(1566171254, new CheckoutItemContent(1, opt), composer);
						composer.Z(722895743);
						final f2.c_2 onOptionSelected = (f2.c_2) this.extra;
						// The two g results are joined with a non-short-circuit |, so both calls
						// run on every pass even when the first already reports a change.
						final boolean changed = composer.g(onOptionSelected) | composer.g(opt);
						Object remembered = composer.P();
						if (changed || remembered == L.m_2.a) {
							// ActionHandler with code 2 receives the callback, this option and the
							// state holder; since state is not a checked input, a cached handler
							// keeps the holder it was built with.
							remembered = new ActionHandler(onOptionSelected, opt, (L.c0_2) this.state, 2);
							composer.j0(remembered);
						}

						final f2.a_2 onClick = (f2.a_2) remembered;
						composer.r(false);
						I.n_2.a(optionText, onClick, null, null, null, true, null, null, null, composer, 6);
					}
				}

				return T1.y_2.a;
			}
			case 2: {
				final s.t_2 scope = (s.t_2) scopeArg;
				final L.q_2 composer = (L.q_2) composerArg;
				final int flags = ((Number) changedArg).intValue();
				g2.k_2.f(scope, "$this$Card");
				if ((flags & 17) == 16 && composer.F()) {
					composer.U();
				} else {
					final X.q_2 clipped = b0.d_2.n(
							androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(X.n_2.b, 1.0f), 7), 134),
							z.e_2.a(13));
					final X.q_2 imageBox = androidx.compose.foundation.a_2.b(clipped, ThemeKt.ColorSurface, e0.N_2.a);
					final X.i_2 boxAlignment = X.b_2.l;
					final u0.J_2 boxPolicy = s.n_2.e(boxAlignment, false);
					final int keyHash = composer.P;
					final L.o0_2 locals = composer.n();
					final X.q_2 materialized = X.a_2.d(composer, imageBox);
					w0.j_2.f.getClass();

					final w0.n_2 nodeFactory = w0.i_2.b;
					// Computed once and reused for the column, row and button nodes below instead
					// of reading composer.a again for each.
					final boolean validApplier = composer.a instanceof L.e_2;
					if (!validApplier) {
						L.d_2.L();
						throw null;
					}

					composer.d0();
					if (composer.O) {
						composer.m(nodeFactory);
					} else {
						composer.m0();
					}

					L.d_2.a0(composer, w0.i_2.e, boxPolicy);
					L.d_2.a0(composer, w0.i_2.d, locals);

					final w0.h_2 keyHashSetter = w0.i_2.f;
					if (composer.O || !g2.k_2.a(composer.P(), keyHash)) {
						A.a0_2.q(keyHash, composer, keyHash, keyHashSetter);
					}

					L.d_2.a0(composer, w0.i_2.c, materialized);
					final androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
					final Product product = (Product) this.item;
					// Non-blank thumbnail of the first image, else its full-size source
					String thumbnail;
					thumbnailLookup:
					{
						// When the first image is null, or its thumbnail is null or fails the e0
						// test, the fallback reads the same first element again. If that element
						// is null, thumbnail stays null and is passed on as null.
						final Img firstImage = (Img) U1.k_2.K0(product.getImages());
						if (firstImage != null && (thumbnail = firstImage.getThumbnail()) != null && !m2.j_2.e0(thumbnail)) {
							// Leaving the labeled block keeps the thumbnail just assigned in the
							// condition and skips the fallback.
							break thumbnailLookup;
						}

						final Img fallbackImage = (Img) U1.k_2.K0(product.getImages());
						thumbnail = ((fallbackImage != null) ? fallbackImage.getSrc() : null);
					}
					E1.y_2.b(thumbnail, FormatKt.plain(product.getName()), androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 10), u0.k_2.b, composer, 1573248);
					// The badge is drawn only for a positive percent. For zero or below, the
					// Z(...) and r(false) pair still runs, so the call sequence has the same shape
					// either way.
					final int discountPercent = FormatKt.discountPercent(product);
					composer.Z(-119349060);
					if (discountPercent > 0) {
						AppHelpers.showDiscountPercent(discountPercent, androidx.compose.foundation.layout.b_2.h(boxScope.a(X.n_2.b, X.b_2.h), 8), composer, 0, 0);
					}

					composer.r(false);
					// Closes the image box before the text column starts, so the column sits below
					// it as a sibling rather than inside it.
					composer.r(true);

					final X.q_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(X.n_2.b, 1.0f), 10, 8);
					final s.s_2 columnPolicy = s.r_2.a(
							s.j_2.c,
							X.b_2.t,
							composer,
							0);
					final int columnKeyHash = composer.P;
					final L.o0_2 columnLocals = composer.n();
					final X.q_2 columnMaterialized = X.a_2.d(composer, columnModifier);
					if (!validApplier) {
						L.d_2.L();
						throw null;
					}

					composer.d0();
					if (composer.O) {
						composer.m(nodeFactory);
					} else {
						composer.m0();
					}

					L.d_2.a0(composer, w0.i_2.e, columnPolicy);
					L.d_2.a0(composer, w0.i_2.d, columnLocals);
					if (composer.O || !g2.k_2.a(composer.P(), columnKeyHash)) {
						A.a0_2.q(columnKeyHash, composer, columnKeyHash, keyHashSetter);
					}

					L.d_2.a0(composer, w0.i_2.c, columnMaterialized);
					I.w2_2.b(FormatKt.plain(product.getName()), androidx.compose.foundation.layout.c_2.f(X.n_2.b, 36), ThemeKt.ColorPrimaryText, R2.l_2.g0(11), null, K0.z_2.o, null, 0L, null, null, R2.l_2.g0(17), 2, false, 2, 0, null, null, composer, 200112, 3126, 119760);
					s.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(X.n_2.b, 9));
					// Row of price and cart button; 44 is passed as its height-related size
					// argument with full width from the 1.0f call.
					final X.q_2 rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(X.n_2.b, 1.0f), 44, 0.0f, 2);
					final X.h_2 verticalAlignment = X.b_2.r;
					final s.O_2 rowPolicy = s.N_2.a(
							s.j_2.a,
							verticalAlignment,
							composer,
							48);
					final int rowKeyHash = composer.P;
					final L.o0_2 rowLocals = composer.n();
					final X.q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
					if (!validApplier) {
						L.d_2.L();
						throw null;
					}

					composer.d0();
					if (composer.O) {
						composer.m(nodeFactory);
					} else {
						composer.m0();
					}

					L.d_2.a0(composer, w0.i_2.e, rowPolicy);
					L.d_2.a0(composer, w0.i_2.d, rowLocals);
					if (composer.O || !g2.k_2.a(composer.P(), rowKeyHash)) {
						A.a0_2.q(rowKeyHash, composer, rowKeyHash, keyHashSetter);
					}

					L.d_2.a0(composer, w0.i_2.c, rowMaterialized);
					AppHelpers.showProductPrice(product, true, s.P_2.a(), composer, 48);
					s.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(4));
					final X.q_2 cartButton = androidx.compose.foundation.a_2.b(
							b0.d_2.n(
									androidx.compose.foundation.layout.c_2.k(X.n_2.b, 35),
									z.e_2.a(10.0f)),
							ThemeKt.ColorGreen, e0.N_2.a);
					composer.Z(-1873804825);
					// The card click action from state and the add-to-cart action from extra both
					// go into a ClickAction with code 8, which is rebuilt when g reports either
					// one as changed.
					final f2.a_2 onClick = (f2.a_2) this.state;
					final boolean onClickChanged = composer.g(onClick);
					final f2.a_2 onAddToCart = (f2.a_2) this.extra;
					final boolean changed = onClickChanged | composer.g(onAddToCart);
					Object remembered = composer.P();
					if (changed || remembered == L.m_2.a) {
						remembered = new ClickAction(onClick, 8, onAddToCart);
						composer.j0(remembered);
					}

					final f2.a_2 onCartClick = (f2.a_2) remembered;
					composer.r(false);
					// The cached action is attached to the 35-sized green rounded box, so clicks
					// land on that box and not on the whole card.
					final X.q_2 clickable = androidx.compose.foundation.a_2.f(cartButton, false, null, onCartClick, 7);
					final u0.J_2 buttonPolicy = s.n_2.e(boxAlignment, false);
					final int buttonKeyHash = composer.P;
					final L.o0_2 buttonLocals = composer.n();
					final X.q_2 buttonMaterialized = X.a_2.d(composer, clickable);
					if (!validApplier) {
						L.d_2.L();
						throw null;
					}

					composer.d0();
					if (composer.O) {
						composer.m(nodeFactory);
					} else {
						composer.m0();
					}

					L.d_2.a0(composer, w0.i_2.e, buttonPolicy);
					L.d_2.a0(composer, w0.i_2.d, buttonLocals);
					if (composer.O || !g2.k_2.a(composer.P(), buttonKeyHash)) {
						A.a0_2.q(buttonKeyHash, composer, buttonKeyHash, keyHashSetter);
					}

					L.d_2.a0(composer, w0.i_2.c, buttonMaterialized);
					final k0.e_2 icon = ShopUiUtils.cartIcon();
					final long iconTint = e0.w_2.c;
					I.f1_2.b(icon, "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0633\u0628\u062f", androidx.compose.foundation.layout.c_2.k(X.n_2.b, 18), iconTint, composer, 3504, 0);
					// These three r(true) calls close, in order, the button box, the row and the
					// column opened after the image box; each d0() opened since then needs one.
					composer.r(true);
					composer.r(true);
					composer.r(true);
				}

				return T1.y_2.a;
			}
			case 3: {
				final u.h_2 scope = (u.h_2) scopeArg;
				final L.q_2 composer = (L.q_2) composerArg;
				final int flags = ((Number) changedArg).intValue();
				g2.k_2.f(scope, "$this$item");
				if ((flags & 17) == 16 && composer.F()) {
					composer.U();
				} else {
					composer.Z(-324119705);
					final List items = (List) this.item;
					// This body checks its inputs with composer.i rather than composer.g. The
					// action is rebuilt when either the list or the navigator reports a change.
					final boolean itemsChanged = composer.i(items);
					final u1.B_2 navigator = (u1.B_2) this.state;
					final boolean changed = itemsChanged | composer.i(navigator);
					Object remembered = composer.P();
					if (changed || remembered == L.m_2.a) {
						// The extra holder is passed to AccountScreenContent with code 3 but is
						// not a checked input, so a cached content lambda keeps the holder it was
						// built with.
						remembered = new AccountScreenContent(items, navigator, (L.h0_2) this.extra, 3);
						composer.j0(remembered);
					}

					final f2.c_2 content = (f2.c_2) remembered;
					composer.r(false);
					b0.d_2.e(null, null, new s.J_2(16, 8, 16, 8), false, s.j_2.g(8), null, null, false, content,
							composer,
							24960);
				}

				return T1.y_2.a;
			}
			case 4: {
				final u.h_2 scope = (u.h_2) scopeArg;
				final L.q_2 composer = (L.q_2) composerArg;
				final int flags = ((Number) changedArg).intValue();
				g2.k_2.f(scope, "$this$item");
				if ((flags & 17) == 16 && composer.F()) {
					composer.U();
				} else {
					final X.q_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(X.n_2.b, 1.0f), e0.w_2.c, e0.N_2.a), 12, 6);
					final X.h_2 verticalAlignment = X.b_2.r;
					final s.O_2 rowPolicy = s.N_2.a(
							s.j_2.a,
							verticalAlignment,
							composer,
							48);
					final int keyHash = composer.P;
					final L.o0_2 locals = composer.n();
					final X.q_2 materialized = X.a_2.d(composer, modifier);
					w0.j_2.f.getClass();

					final w0.n_2 nodeFactory = w0.i_2.b;
					if (!(composer.a instanceof L.e_2)) {
						L.d_2.L();
						throw null;
					}

					composer.d0();
					if (composer.O) {
						composer.m(nodeFactory);
					} else {
						composer.m0();
					}

					L.d_2.a0(composer, w0.i_2.e, rowPolicy);
					L.d_2.a0(composer, w0.i_2.d, locals);

					final w0.h_2 keyHashSetter = w0.i_2.f;
					if (composer.O || !g2.k_2.a(composer.P(), keyHash)) {
						A.a0_2.q(keyHash, composer, keyHash, keyHashSetter);
					}

					L.d_2.a0(composer, w0.i_2.c, materialized);
					// The text joins the count from item.h() formatted by FormatKt.fa, two escaped
					// pieces, and the h field of the CatalogScreen.sortOptions entry picked by
					// extra.h().
					I.w2_2.b(FormatKt.fa(((L.h0_2) this.item).h()) + " \u06a9\u0627\u0644\u0627  \u2022  \u0645\u0631\u062a\u0628\u200c\u0633\u0627\u0632\u06cc: " + ((T1.i_2) CatalogScreen.sortOptions.get(((L.h0_2) this.extra).h())).h, s.P_2.a(), ThemeKt.ColorPrimaryText, R2.l_2.g0(11), null, K0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
					composer.Z(-1238068454);
					Object listRemembered = composer.P();
					final L.c0_2 listMode = (L.c0_2) this.state;
					// This action is created only while the slot holds L.m_2.a and is kept
					// afterwards. Code 20 turns list mode on and 21 turns it off, both on the
					// same listMode flag.
					if (listRemembered == L.m_2.a) {
						listRemembered = new StateAction(listMode, 20);
						composer.j0(listRemembered);
					}

					final f2.a_2 onListClick = (f2.a_2) listRemembered;
					composer.r(false);
					// Both mode buttons share listMode. They differ only in the action code, 20 or
					// 21, and in the StateSlotContent code, 3 or 4, used for their content.
					I.S1_2.g(onListClick, androidx.compose.foundation.layout.c_2.k(X.n_2.b, 34), false, null, null, T.f_2.b(1931561472, new StateSlotContent(listMode, 3), composer), composer, 196662, 28);
					composer.Z(-1238063141);
					Object gridRemembered = composer.P();
					// Like the first button, this action has no checked inputs and is created
					// once, while the slot holds L.m_2.a.
					if (gridRemembered == L.m_2.a) {
						gridRemembered = new StateAction(listMode, 21);
						composer.j0(gridRemembered);
					}

					final f2.a_2 onGridClick = (f2.a_2) gridRemembered;
					composer.r(false);
					I.S1_2.g(onGridClick, androidx.compose.foundation.layout.c_2.k(X.n_2.b, 34), false, null, null, T.f_2.b(-2015351959, new StateSlotContent(listMode, 4), composer), composer, 196662, 28);
					composer.r(true);
				}

				return T1.y_2.a;
			}
			case 5: {
				final s.P_2 scope = (s.P_2) scopeArg;
				final L.q_2 composer = (L.q_2) composerArg;
				final int flags = ((Number) changedArg).intValue();
				g2.k_2.f(scope, "$this$Button");
				if ((flags & 17) == 16 && composer.F()) {
					composer.U();
				} else {
					I.f1_2.b(ShopUiUtils.cartIcon(), null, androidx.compose.foundation.layout.c_2.k(X.n_2.b, 17), 0L, composer, 432, 8);
					s.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(5));
					final Product product = (Product) this.item;
					String buttonLabel;
					// Labels are chosen in priority order: out of stock, then a "variable" state
					// product with no chosen variant, then a non-positive price, else the default.
					// For example, an in-stock variable product with extra null and price 0 gets
					// the second label, because that test comes first.
					if (!product.is_in_stock()) {
						buttonLabel = "\u0646\u0627\u0645\u0648\u062c\u0648\u062f";
					} else if (g2.k_2.a(((Product) this.state).getType(), "variable") && ((Product) this.extra) == null) {
						buttonLabel = "\u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u062f\u0644";
					} else if (ModelsKt.getPriceValue(product) <= 0L) {
						buttonLabel = "\u062a\u0645\u0627\u0633 \u0628\u0631\u0627\u06cc \u0642\u06cc\u0645\u062a";
					} else {
						buttonLabel = "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0633\u0628\u062f";
					}

					I.w2_2.b(buttonLabel, null, 0L, R2.l_2.g0(12), null, K0.z_2.o, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122838);
				}

				return T1.y_2.a;
			}
		}

		// Default body, reached for any lambdaIndex other than 0 to 5.
		final t.d_2 scope = (t.d_2) scopeArg;
		final L.q_2 composer = (L.q_2) composerArg;
		final int flags = ((Number) changedArg).intValue();
		g2.k_2.f(scope, "$this$item");
		if ((flags & 17) == 16 && composer.F()) {
			composer.U();
		} else {
			final AppConfig appConfig = (AppConfig) this.item;
			// The phone string comes from the config's contact and is formatted through
			// FormatKt.fa before display.
			final String phone = FormatKt.fa(appConfig.getContact().getPhone());
			composer.Z(1826369471);
			final Context ctx = (Context) this.extra;
			// The handler is rebuilt when i reports a change in the Context or the config. state
			// is not checked, so a cached handler keeps its original holder.
			final boolean changed = composer.i(ctx) | composer.i(appConfig);
			Object contactActions = composer.P();
			if (changed || contactActions == L.m_2.a) {
				// ActionHandler code 3 receives the Context, the config and the state holder, and
				// it runs when the contact row is clicked.
				contactActions = new ActionHandler(ctx, appConfig, (L.c0_2) this.state, 3);
				composer.j0(contactActions);
			}

			final f2.a_2 onContact = (f2.a_2) contactActions;
			composer.r(false);
			// The row gets an escaped title, the formatted phone and the cached handler as its
			// click action.
			R2.d_2.i("\u062a\u0645\u0627\u0633 \u0628\u0627 \u0646\u0645\u0648\u0646\u0647", phone, onContact, composer, 6, 0);
		}

		return T1.y_2.a;
	}
}
