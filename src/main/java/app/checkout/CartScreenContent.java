/*
 * CartScreenContent is a single Function2 whose invoke(composerArg, changedArg) runs one of five
 * bodies chosen by kind, and first and second hold a different captured type in each. Kind 0 shows
 * an address summary from AccountData with an edit button, and kind 1 a single button. Kind 2
 * builds the cart panel: a header, then either an empty state or an item list with a footer. Kind
 * 3 builds a top bar, and any other kind builds typography and shapes and passes them on with
 * content. Every body returns Unit.INSTANCE, and each container a body opens on $composer is
 * closed with r(true) before it returns.
 */
package app.checkout;

import I.g2_2;
import I.w2_2;
import I.z2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import app.serialization.descriptors.OneArgumentLambdas;
import app.ui.shop.ShopUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import net.quasator.app.data.AccountData;
import net.quasator.app.data.Address;
import net.quasator.app.data.AppConfig;
import net.quasator.app.data.Cart;
import net.quasator.app.data.FormatKt;

public final class CartScreenContent implements Function2 {
    /**
     * kind picks the branch in invoke; values 0 to 3 have their own case, and every other value
     * falls to the default branch.
     */
    public final int kind;
    /**
     * first and second are cast in invoke to the type that branch expects, so a mismatched kind
     * and payload fails with ClassCastException when invoked, not when constructed.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixes kind at 1, so these two L.c0_2 values become the first and second captured by the
     * ClickAction in that branch.
     */
    public CartScreenContent(L.c0_2 first, L.c0_2 second) {
        kind = 1;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                L.q_2 $composer = (L.q_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) == 2 ? $composer.F() : false) {
                    $composer.U();
                } else {
                    // For this kind second must hold AccountData, and first must be an L.c0_2 for
                    // the StateAction created below.
                    AccountData account = (AccountData) second;
                    Address shipping = account.getShipping();
                    // Fall back to the billing address when the shipping street is blank
                    Address address = m2.j_2.e0(shipping.getAddress_1()) ? null : shipping;
                    // Billing is taken without any check, so a billing address with a blank street
                    // is still used and then relies on the part filtering below.
                    if (address == null) {
                        address = account.getBilling();
                    }
                    // The column spans the full width, and 16 and 14 are passed to b_2.i to pad
                    // it.
                    X.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(X.n_2.b, 1.0F), 16, 14);
                    s.s_2 columnPolicy = s.r_2.a(s.j_2.c, X.b_2.t, $composer, 0);
                    int columnKey = $composer.P;
                    L.o0_2 columnLocals = $composer.n();
                    X.q_2 columnModifier = X.a_2.d($composer, paddedModifier);
                    w0.n_2 factory = w0.i_2.b;
                    // Opening sequence for the column: d0, then m(factory) when $composer.O is
                    // true or m0 otherwise, then policy, locals, key and modifier are written; the
                    // r(true) at the end of this branch closes it, and the two must stay paired.
                    if (!($composer.a instanceof L.e_2)) {
                        L.d_2.L();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.m0();
                    }
                    L.d_2.a0($composer, w0.i_2.e, columnPolicy);
                    L.d_2.a0($composer, w0.i_2.d, columnLocals);
                    // The key is rewritten only when O is true or the value read by P() differs
                    // from columnKey.
                    if ($composer.O || !Intrinsics.areEqual($composer.P(), columnKey)) {
                        A.a0_2.q(columnKey, $composer, columnKey, w0.i_2.f);
                    }
                    L.d_2.a0($composer, w0.i_2.c, columnModifier);
                    // The parts are ordered city, street, postcode. Blank parts are dropped below
                    // so no separator is doubled.
                    Iterable lines = U1.l_2.w0(new String[]{address.getCity(), address.getAddress_1(), address.getPostcode()});
                    // For city "A", a blank street and postcode "B", parts ends up holding "A"
                    // then "B", because the loop keeps the order and skips only entries for which
                    // e0 returns true.
                    ArrayList parts = new ArrayList<>();
                    for (Object element : lines) {
                        String it = (String) element;
                        if (!m2.j_2.e0(it)) {
                            parts.add(element);
                        }
                    }
                    String summary = U1.k_2.O0(parts, "، ", null, null, null, 62);
                    // When every part was dropped, summary also passes e0 and a fixed fallback
                    // text is shown instead; the sizes 13 and 23 are built through R2.l_2.g0.
                    w2_2.b(m2.j_2.e0(summary) ? "هنوز آدرسی ثبت نشده است" : summary, null, 0L, R2.l_2.g0(13), null, null, null, 0L, null, null, R2.l_2.g0(23), 0, false, 0, 0, null, null, $composer, 3072, 6, 130038);
                    // Z(1782771596) opens a group that r(false) closes; inside it P() is compared
                    // with the sentinel L.m_2.a, so the StateAction is created and stored with j0
                    // only the first time and later calls reuse it even if first changes.
                    $composer.Z(1782771596);
                    Object value = $composer.P();
                    if (value == L.m_2.a) {
                        value = new StateAction((L.c0_2) first, 2);
                        $composer.j0(value);
                    }
                    Function0 onClick = (Function0) value;
                    $composer.r(false);
                    // The edit button gets that stored action and a padding object of four zeros;
                    // it sits inside the column, which r(true) then closes.
                    I.S1_2.j(onClick, null, false, null, null, null, null, new s.J_2(0, 0, 0, 0), null, AccountLambdas.editAddressButtonText, $composer, 817889286, 382);
                    $composer.r(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                L.q_2 $composer2 = (L.q_2) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                if (($changed2 & 3) == 2 ? $composer2.F() : false) {
                    $composer2.U();
                } else {
                    // The ClickAction captures first, the constant 5 and second; as in kind 0 it
                    // is stored once and reused on later calls without comparing first or second.
                    $composer2.Z(1450787555);
                    Object value = $composer2.P();
                    if (value == L.m_2.a) {
                        value = new app.actions.ClickAction(first, 5, second);
                        $composer2.j0(value);
                    }
                    Function0 onClick = (Function0) value;
                    $composer2.r(false);
                    I.S1_2.b(onClick, null, false, null, null, null, null, null, null, CartLambdas.enterCartButtonLabel, $composer2, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                L.q_2 $composer3 = (L.q_2) composerArg;
                int $changed3 = ((Number) changedArg).intValue();
                if (($changed3 & 3) == 2 ? $composer3.F() : false) {
                    $composer3.U();
                } else {
                    // The outer column fills the available size; its arrangement and alignment are
                    // kept in locals because the footer column below reuses them.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    s.d_2 columnArrangement = s.j_2.c;
                    X.g_2 columnAlignment = X.b_2.t;
                    s.s_2 columnPolicy = s.r_2.a(columnArrangement, columnAlignment, $composer3, 0);
                    int columnKey = $composer3.P;
                    L.o0_2 columnLocals = $composer3.n();
                    X.q_2 columnModifier = X.a_2.d($composer3, fillMaxSize);
                    w0.n_2 factory = w0.i_2.b;
                    if (!($composer3.a instanceof L.e_2)) {
                        L.d_2.L();
                        throw null;
                    }
                    $composer3.d0();
                    if ($composer3.O) {
                        $composer3.m(factory);
                    } else {
                        $composer3.m0();
                    }
                    L.d_2.a0($composer3, w0.i_2.e, columnPolicy);
                    L.d_2.a0($composer3, w0.i_2.d, columnLocals);
                    if ($composer3.O || !Intrinsics.areEqual($composer3.P(), columnKey)) {
                        A.a0_2.q(columnKey, $composer3, columnKey, w0.i_2.f);
                    }
                    L.d_2.a0($composer3, w0.i_2.c, columnModifier);
                    X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(X.n_2.b, 1.0F);
                    // backgroundColor and backgroundShape are applied again to the list below, so
                    // header and list share one background.
                    long backgroundColor = e0.w_2.c;
                    F2.a_2 backgroundShape = e0.N_2.a;
                    // Header: full width with the background, height 64 via c_2.f, then horizontal
                    // padding 13; its row is opened below and closed by the r(true) after the
                    // close button.
                    X.q_2 headerSized = androidx.compose.foundation.layout.c_2.f(s.c_2.f(androidx.compose.foundation.a_2.b(fillWidth, backgroundColor, backgroundShape)), 64);
                    X.q_2 headerPadded = androidx.compose.foundation.layout.b_2.j(headerSized, 13, 0.0F, 2);
                    s.b_2 rowArrangement = s.j_2.a;
                    s.O_2 headerPolicy = s.N_2.a(rowArrangement, X.b_2.r, $composer3, 48);
                    int headerKey = $composer3.P;
                    L.o0_2 headerLocals = $composer3.n();
                    X.q_2 headerModifier = X.a_2.d($composer3, headerPadded);
                    if (!($composer3.a instanceof L.e_2)) {
                        L.d_2.L();
                        throw null;
                    }
                    $composer3.d0();
                    if ($composer3.O) {
                        $composer3.m(factory);
                    } else {
                        $composer3.m0();
                    }
                    L.d_2.a0($composer3, w0.i_2.e, headerPolicy);
                    L.d_2.a0($composer3, w0.i_2.d, headerLocals);
                    if ($composer3.O || !Intrinsics.areEqual($composer3.P(), headerKey)) {
                        A.a0_2.q(headerKey, $composer3, headerKey, w0.i_2.f);
                    }
                    L.d_2.a0($composer3, w0.i_2.c, headerModifier);
                    // Cart is read as a singleton rather than passed in, so this branch reflects
                    // whatever count, items and total Cart.INSTANCE holds when it runs.
                    Cart cart = Cart.INSTANCE;
                    // The title is a fixed prefix, the count formatted by FormatKt.fa, and a
                    // closing ")"; a count of 3 gives the prefix, the formatted 3, then ")".
                    String title = A.a0_2.i("سبد خرید شما (", FormatKt.fa(cart.getCount()), ")");
                    w2_2.b(title, s.P_2.a(), ThemeKt.ColorGreen, R2.l_2.g0(16), null, K0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 200064, 0, 131024);
                    // second is the close action here and also the back-to-store action in the
                    // empty case, so for this kind it must be a Function0.
                    I.S1_2.g((Function0) second, null, false, null, null, CartButtonComposables.cartCloseButton, $composer3, 196608, 30);
                    $composer3.r(true);
                    // The two outcomes open groups with different keys, -732801919 and -732141092,
                    // and each is closed by r(false) at the end of its own branch.
                    if (cart.getItems().isEmpty()) {
                        $composer3.Z(-732801919);
                        // The empty column uses s.t_2.a() at full width, with arrangement s.j_2.e
                        // and alignment X.b_2.u; an icon of size 46 and two 12-unit spacers
                        // follow.
                        X.q_2 emptyFill = androidx.compose.foundation.layout.c_2.d(s.t_2.a(), 1.0F);
                        s.s_2 emptyPolicy = s.r_2.a(s.j_2.e, X.b_2.u, $composer3, 54);
                        int emptyKey = $composer3.P;
                        L.o0_2 emptyLocals = $composer3.n();
                        X.q_2 emptyModifier = X.a_2.d($composer3, emptyFill);
                        if (!($composer3.a instanceof L.e_2)) {
                            L.d_2.L();
                            throw null;
                        }
                        $composer3.d0();
                        if ($composer3.O) {
                            $composer3.m(factory);
                        } else {
                            $composer3.m0();
                        }
                        L.d_2.a0($composer3, w0.i_2.e, emptyPolicy);
                        L.d_2.a0($composer3, w0.i_2.d, emptyLocals);
                        if ($composer3.O || !Intrinsics.areEqual($composer3.P(), emptyKey)) {
                            A.a0_2.q(emptyKey, $composer3, emptyKey, w0.i_2.f);
                        }
                        L.d_2.a0($composer3, w0.i_2.c, emptyModifier);
                        I.f1_2.b(ShopUiUtils.cartIcon(), null, androidx.compose.foundation.layout.c_2.k(X.n_2.b, 46), ThemeKt.ColorGray, $composer3, 3504, 0);
                        s.c_2.a($composer3, androidx.compose.foundation.layout.c_2.f(X.n_2.b, 12));
                        w2_2.b("سبد خریدتان خالی است", null, ThemeKt.ColorGreen, 0L, null, K0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 196998, 0, 131034);
                        s.c_2.a($composer3, androidx.compose.foundation.layout.c_2.f(X.n_2.b, 12));
                        I.S1_2.j((Function0) second, null, false, null, null, null, null, null, null, CartButtonComposables.backToStoreButton, $composer3, 805306368, 510);
                        // r(true) closes the empty column first, then r(false) closes the group
                        // from Z(-732801919); the order must stay this way round.
                        $composer3.r(true);
                        $composer3.r(false);
                    } else {
                        $composer3.Z(-732141092);
                        // The list gets 12 on each side as content padding and 9 between items via
                        // s.j_2.g(9).
                        X.q_2 listModifier = androidx.compose.foundation.a_2.b(s.t_2.a(), backgroundColor, backgroundShape);
                        s.J_2 contentPadding = new s.J_2(12, 12, 12, 12);
                        s.g_2 verticalArrangement = s.j_2.g(9);
                        // The list content lambda captures nothing, so it is built once and never
                        // rebuilt.
                        $composer3.Z(669124116);
                        Object value = $composer3.P();
                        if (value == L.m_2.a) {
                            value = new OneArgumentLambdas(16);
                            $composer3.j0(value);
                        }
                        Function1 listContent = (Function1) value;
                        $composer3.r(false);
                        // listContent is the stored OneArgumentLambdas instance, so the list rows
                        // are whatever that lambda declares, not anything local here.
                        b0.d_2.b(listModifier, null, contentPadding, false, verticalArrangement, null, null, false, listContent, $composer3, 100688256, 234);
                        // Between the list and the footer, I.S1_2.f is given the B field of the
                        // I.h0_2 read through $composer.l(I.j0_2.a).
                        I.S1_2.f(null, 0.0F, ((I.h0_2) $composer3.l(I.j0_2.a)).B, $composer3, 0, 3);
                        X.q_2 footerWidth = androidx.compose.foundation.layout.c_2.d(X.n_2.b, 1.0F);
                        // Footer: full width, then s.c_2.e, then padding 15, with the same
                        // arrangement and alignment as the outer column.
                        X.q_2 footerFill = s.c_2.e(footerWidth);
                        X.q_2 footerPadded = androidx.compose.foundation.layout.b_2.h(footerFill, 15);
                        s.s_2 footerPolicy = s.r_2.a(columnArrangement, columnAlignment, $composer3, 0);
                        int footerKey = $composer3.P;
                        L.o0_2 footerLocals = $composer3.n();
                        X.q_2 footerModifier = X.a_2.d($composer3, footerPadded);
                        if (!($composer3.a instanceof L.e_2)) {
                            L.d_2.L();
                            throw null;
                        }
                        $composer3.d0();
                        if ($composer3.O) {
                            $composer3.m(factory);
                        } else {
                            $composer3.m0();
                        }
                        L.d_2.a0($composer3, w0.i_2.e, footerPolicy);
                        L.d_2.a0($composer3, w0.i_2.d, footerLocals);
                        if ($composer3.O || !Intrinsics.areEqual($composer3.P(), footerKey)) {
                            A.a0_2.q(footerKey, $composer3, footerKey, w0.i_2.f);
                        }
                        L.d_2.a0($composer3, w0.i_2.c, footerModifier);
                        // A row inside the footer holds the label and the total formatted by
                        // FormatKt.toman(cart.getTotal()); it closes with r(true) before the
                        // 11-unit spacer.
                        s.O_2 totalPolicy = s.N_2.a(rowArrangement, X.b_2.q, $composer3, 0);
                        int totalKey = $composer3.P;
                        L.o0_2 totalLocals = $composer3.n();
                        X.q_2 totalModifier = X.a_2.d($composer3, X.n_2.b);
                        if (!($composer3.a instanceof L.e_2)) {
                            L.d_2.L();
                            throw null;
                        }
                        $composer3.d0();
                        if ($composer3.O) {
                            $composer3.m(factory);
                        } else {
                            $composer3.m0();
                        }
                        L.d_2.a0($composer3, w0.i_2.e, totalPolicy);
                        L.d_2.a0($composer3, w0.i_2.d, totalLocals);
                        if ($composer3.O || !Intrinsics.areEqual($composer3.P(), totalKey)) {
                            A.a0_2.q(totalKey, $composer3, totalKey, w0.i_2.f);
                        }
                        L.d_2.a0($composer3, w0.i_2.c, totalModifier);
                        w2_2.b("جمع کالاها", s.P_2.a(), ThemeKt.ColorGray, R2.l_2.g0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 3462, 0, 131056);
                        w2_2.b(FormatKt.toman(cart.getTotal()), null, ThemeKt.ColorGreen, R2.l_2.g0(13), null, K0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 200064, 0, 131026);
                        $composer3.r(true);
                        s.c_2.a($composer3, androidx.compose.foundation.layout.c_2.f(X.n_2.b, 11));
                        X.q_2 buttonWidth = androidx.compose.foundation.layout.c_2.d(X.n_2.b, 1.0F);
                        // Checkout button: full width, height 46 and a corner shape from
                        // z.e_2.a(10); first is its action, so for kind 2 first must be a
                        // Function0.
                        X.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(buttonWidth, 46);
                        z.d_2 shape = z.e_2.a(10);
                        I.S1_2.b((Function0) first, buttonModifier, false, shape, null, null, null, null, null, CartButtonComposables.checkoutPaymentButton, $composer3, 805306416, 500);
                        // r(true) closes the footer column, then r(false) closes the group from
                        // Z(-732141092).
                        $composer3.r(true);
                        $composer3.r(false);
                    }
                    // Closes the outer column opened at the start of this branch, after either
                    // outcome.
                    $composer3.r(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                L.q_2 $composer4 = (L.q_2) composerArg;
                int $changed4 = ((Number) changedArg).intValue();
                if (($changed4 & 3) == 2 ? $composer4.F() : false) {
                    $composer4.U();
                } else {
                    // For this kind first must be a u1.B_2 and second an AppConfig.
                    u1.B_2 navigator = (u1.B_2) first;
                    $composer4.Z(271687658);
                    // Unlike the other stored actions this one is keyed: when i(navigator) returns
                    // true, a new NavigationClickAction is created even though a value is stored,
                    // so a changed navigator, as i reports it, gets a fresh action.
                    boolean invalid = $composer4.i(navigator);
                    Object value = $composer4.P();
                    if (invalid || (value == L.m_2.a)) {
                        value = new NavigationClickAction(navigator, 10);
                        $composer4.j0(value);
                    }
                    Function0 homeAction = (Function0) value;
                    $composer4.r(false);
                    // homeAction is cast to f2.a_2 as well as Function0, so NavigationClickAction
                    // must implement both or the cast throws ClassCastException.
                    R2.d_2.ShopTopBar((AppConfig) second, (u1.B_2) first, (f2.a_2) homeAction, null, false, false, $composer4, 0, 56);
                }
                return Unit.INSTANCE;
            }
            default: {
                L.q_2 $composer5 = (L.q_2) composerArg;
                int $changed5 = ((Number) changedArg).intValue();
                if (($changed5 & 3) == 2 ? $composer5.F() : false) {
                    $composer5.U();
                } else {
                    // Each of the fifteen K.C_2 styles is passed through ThemeKt.withFontFamily
                    // with AppFontFamily; the K.C_2 fields do not follow the variable order, so
                    // each variable must keep its own field.
                    F0.I_2 displayLarge = K.C_2.d;
                    F0.I_2 displayMedium = K.C_2.e;
                    F0.I_2 displaySmall = K.C_2.f;
                    F0.I_2 headlineLarge = K.C_2.g;
                    F0.I_2 headlineMedium = K.C_2.h;
                    F0.I_2 headlineSmall = K.C_2.i;
                    F0.I_2 titleLarge = K.C_2.m;
                    F0.I_2 titleMedium = K.C_2.n;
                    F0.I_2 titleSmall = K.C_2.o;
                    F0.I_2 bodyLarge = K.C_2.a;
                    F0.I_2 bodyMedium = K.C_2.b;
                    F0.I_2 bodySmall = K.C_2.c;
                    F0.I_2 labelLarge = K.C_2.j;
                    F0.I_2 labelMedium = K.C_2.k;
                    F0.I_2 labelSmall = K.C_2.l;
                    K0.r_2 fontFamily = ThemeKt.AppFontFamily;
                    F0.I_2 displayLargeStyle = ThemeKt.withFontFamily(displayLarge, fontFamily);
                    F0.I_2 displayMediumStyle = ThemeKt.withFontFamily(displayMedium, fontFamily);
                    F0.I_2 displaySmallStyle = ThemeKt.withFontFamily(displaySmall, fontFamily);
                    F0.I_2 headlineLargeStyle = ThemeKt.withFontFamily(headlineLarge, fontFamily);
                    F0.I_2 headlineMediumStyle = ThemeKt.withFontFamily(headlineMedium, fontFamily);
                    F0.I_2 headlineSmallStyle = ThemeKt.withFontFamily(headlineSmall, fontFamily);
                    F0.I_2 titleLargeStyle = ThemeKt.withFontFamily(titleLarge, fontFamily);
                    F0.I_2 titleMediumStyle = ThemeKt.withFontFamily(titleMedium, fontFamily);
                    F0.I_2 titleSmallStyle = ThemeKt.withFontFamily(titleSmall, fontFamily);
                    F0.I_2 bodyLargeStyle = ThemeKt.withFontFamily(bodyLarge, fontFamily);
                    F0.I_2 bodyMediumStyle = ThemeKt.withFontFamily(bodyMedium, fontFamily);
                    F0.I_2 bodySmallStyle = ThemeKt.withFontFamily(bodySmall, fontFamily);
                    F0.I_2 labelLargeStyle = ThemeKt.withFontFamily(labelLarge, fontFamily);
                    F0.I_2 labelMediumStyle = ThemeKt.withFontFamily(labelMedium, fontFamily);
                    F0.I_2 labelSmallStyle = ThemeKt.withFontFamily(labelSmall, fontFamily);
                    // z2 takes the styles by position, in display, headline, title, body, label
                    // order and large to small within each, so reordering arguments puts styles in
                    // the wrong slots.
                    z2 typography = new z2(displayLargeStyle, displayMediumStyle, displaySmallStyle, headlineLargeStyle, headlineMediumStyle, headlineSmallStyle, titleLargeStyle, titleMediumStyle, titleSmallStyle, bodyLargeStyle, bodyMediumStyle, bodySmallStyle, labelLargeStyle, labelMediumStyle, labelSmallStyle);
                    // Corner shapes of 8, 12 and 18 go to g2_2 together with the trailing 17.
                    g2_2 shapes = new g2_2(z.e_2.a(8), z.e_2.a(12), z.e_2.a(18), 17);
                    // first must be the T.a_2 content, and second the I.h0_2 passed to I.h1_2.a
                    // along with shapes and typography.
                    T.a_2 content = (T.a_2) first;
                    I.h1_2.a((I.h0_2) second, shapes, typography, content, $composer5, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for any kind; the parameter order puts second before kind and first last, which differs
     * from the field order.
     */
    public CartScreenContent(Object second, int kind, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
