/*
 * Renders one of ten bodies (kinds 0 to 8 and a default) chosen by kind: account header, wrapped
 * card, button labels, order card, banner section, category row, link text, product card and a
 * header with a click action. f casts first and second to whatever the chosen case needs, so a
 * wrong pairing of kind and values fails with a ClassCastException only when f runs. Each case
 * applies the shared flags guard, then emits nodes in one repeated sequence: read the key and
 * locals, check the applier, start the node, run the four setters, then emit children. On every
 * path, each Z call is matched by one r(false) and each d0() by one r(true).
 */
package app.checkout;

import I.r2_2;
import I.w2_2;

import app.serial.AppHelpers;
import app.actions.ClickAction;
import app.callbacks.CallbackAction;
import app.home.HomeSections;

import java.util.ArrayList;

import net.quasator.app.data.AccountData;
import net.quasator.app.data.AccountOrder;
import net.quasator.app.data.AccountOrderItem;
import net.quasator.app.data.AppConfig;
import net.quasator.app.data.Cat;
import net.quasator.app.data.FormatKt;
import net.quasator.app.data.Img;
import net.quasator.app.data.Product;

/**
 * Implements f2.f_2 through the single three-argument f. The three fields are final and are set
 * only in the constructors.
 */
public final class CategoryItemContent implements f2.f_2 {
    // Selects which of the composable bodies below is rendered.
    public final int kind;
    // Captured values; their types depend on kind.
    public final Object first;
    public final Object second;

    /**
     * Arguments arrive as first, kind, second, which is not the field order, so callers must pass
     * kind between the two values. Nothing here ties kind to the value types; a mismatch surfaces
     * only when f casts them.
     */
    public CategoryItemContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns unit on every path. flagsArg must be a Number, or its cast throws ClassCastException
     * before any case logic runs.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object flagsArg) {
        // These four values are read before the switch so every case can share them. emptySlot is
        // the value each remember block compares composer.P() against to decide whether to build a
        // new callback.
        F2.a_2 rectangleShape = e0.N_2.a;
        X.n_2 modifier = X.n_2.b;
        L.W_2 emptySlot = L.m_2.a;
        T1.y_2 unit = T1.y_2.a;
        Object second = this.second;
        Object first = this.first;
        // Values 0 to 8 pick a case. Any other value, negative ones included, falls to default,
        // which casts first to f2.a_2 and second to L.c0_2.
        switch (kind) {
            case 0: {
                t.d_2 itemScope = (t.d_2) scopeArg;
                L.q_2 composer = (L.q_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                g2.k_2.f(itemScope, "$this$item");
                // The masked test is true only when bit 0x10 is set and bit 0x01 is clear. Every
                // case repeats this guard.
                if ((flags & 0x11) == 16 && composer.F()) {
                    // When the guard holds, U() is the only call and nothing below is emitted;
                    // unit is still returned. Example: flags 18 masks to 16, so F() is consulted.
                    // Flags 17 masks to 17, so the body always renders.
                    composer.U();
                } else {
                    // surfaceColor is used twice: as the row background here and as the initial's
                    // text color inside the avatar below.
                    X.q_2 clipped = b0.d_2.n(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), z.e_2.a(16));
                    long surfaceColor = e0.w_2.c;
                    X.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(clipped, surfaceColor,
                            rectangleShape), 17);
                    X.h_2 verticalAlignment = X.b_2.r;
                    s.O_2 rowPolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 48);
                    // The key P and the locals are captured here, before d0() starts the node, and
                    // are handed to the setters only after the node has started.
                    int compositeKey = composer.P;
                    L.o0_2 locals = composer.n();
                    X.q_2 materialized = X.a_2.d(composer, rowModifier);
                    w0.j_2.f.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    // hasApplier is computed once and reused for the avatar and column nodes;
                    // composer.a is not read again.
                    boolean hasApplier = composer.a instanceof L.e_2;
                    // On a failed check, L.d_2.L() runs and then throw null raises a
                    // NullPointerException, so execution never continues with a wrong applier
                    // type.
                    if (!hasApplier) {
                        L.d_2.L();
                        throw null;
                    }
                    composer.d0();
                    // When composer.O is set, a node is built from nodeFactory; otherwise m0()
                    // runs and the factory is not used.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    w0.h_2 setMeasurePolicy = w0.i_2.e;
                    // The setters run in the order policy, locals, key, modifier, and every node
                    // this method starts repeats that order.
                    L.d_2.a0(composer, setMeasurePolicy, rowPolicy);
                    w0.h_2 setLocals = w0.i_2.d;
                    L.d_2.a0(composer, setLocals, locals);
                    w0.h_2 setCompositeKey = w0.i_2.f;
                    // The key setter runs only when O is set or composer.P() differs from
                    // compositeKey. An unchanged key skips A.a0_2.q.
                    if (composer.O || !g2.k_2.a(composer.P(), compositeKey)) {
                        A.a0_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    w0.h_2 setModifier = w0.i_2.c;
                    L.d_2.a0(composer, setModifier, materialized);
                    // avatarModifier passes 54 to c_2.k and puts AppColors.primary behind the box.
                    // The box holds only the initial text.
                    X.q_2 avatarModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 54),
                            AppColors.primary, z.e_2.a);
                    u0.J_2 boxPolicy = s.n_2.e(X.b_2.l, false);
                    int avatarKey = composer.P;
                    L.o0_2 avatarLocals = composer.n();
                    X.q_2 avatarMaterialized = X.a_2.d(composer, avatarModifier);
                    if (!hasApplier) {
                        L.d_2.L();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    L.d_2.a0(composer, setMeasurePolicy, boxPolicy);
                    L.d_2.a0(composer, setLocals, avatarLocals);
                    if (composer.O || !g2.k_2.a(composer.P(), avatarKey)) {
                        A.a0_2.q(avatarKey, composer, avatarKey, setCompositeKey);
                    }
                    L.d_2.a0(composer, setModifier, avatarMaterialized);
                    // second is cast to AccountData here. first is cast to p2.x_2 only later,
                    // inside the remember block.
                    AccountData data = (AccountData) second;
                    String name = data.getName();
                    // First letter of the name, or a fallback letter when the name is blank.
                    String initial = m2.j_2.z0(m2.j_2.e0(name) ? "\u06a9" : name, 1);
                    long initialSize = R2.l_2.g0(20);
                    K0.z_2 fontWeight = K0.z_2.o;
                    w2_2.b(initial, null, surfaceColor, initialSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            200064, 0, 131026);
                    // This r(true) matches the avatar box's d0(). The column's d0() is matched
                    // after the phone line, and the outer row's d0() by the last r(true) of the
                    // case.
                    composer.r(true);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(12));
                    X.q_2 columnModifier = s.P_2.a();
                    s.s_2 columnPolicy = s.r_2.a(s.j_2.c, X.b_2.t, composer, 0);
                    int columnKey = composer.P;
                    L.o0_2 columnLocals = composer.n();
                    X.q_2 columnMaterialized = X.a_2.d(composer, columnModifier);
                    if (!hasApplier) {
                        L.d_2.L();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    L.d_2.a0(composer, setMeasurePolicy, columnPolicy);
                    L.d_2.a0(composer, setLocals, columnLocals);
                    if (composer.O || !g2.k_2.a(composer.P(), columnKey)) {
                        A.a0_2.q(columnKey, composer, columnKey, setCompositeKey);
                    }
                    L.d_2.a0(composer, setModifier, columnMaterialized);
                    // The name is read again rather than reused. For a blank name, FormatKt.fa
                    // formats the fallback literal instead of the raw value.
                    String rawName = data.getName();
                    String displayName = FormatKt.fa(m2.j_2.e0(rawName)
                            ? "\u06a9\u0627\u0631\u0628\u0631 \u0646\u0645\u0648\u0646\u0647" : rawName);
                    long nameSize = R2.l_2.g0(16);
                    w2_2.b(displayName, null, AppColors.textDark, nameSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 200064, 0, 131026);
                    // The phone line passes no font weight, unlike the name above it, and is drawn
                    // in textMuted at size 12.
                    w2_2.b(FormatKt.fa(data.getPhone()), null, AppColors.textMuted, R2.l_2.g0(12), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.r(true);
                    // This Z group is closed by the r(false) right after the remembered value is
                    // read. The CallbackAction is rebuilt only when scope changed or the slot
                    // still holds emptySlot, so the same instance is reused across recompositions.
                    composer.Z(1657069654);
                    // Only scope is tested for a change, so the CallbackAction built with code 3
                    // depends on scope alone.
                    p2.x_2 scope = (p2.x_2) first;
                    boolean scopeChanged = composer.i(scope);
                    Object remembered = composer.P();
                    if (scopeChanged || remembered == emptySlot) {
                        // scope must also be a u2.d_2, or this cast throws.
                        remembered = new CallbackAction(3, (u2.d_2) scope);
                        composer.j0(remembered);
                    }
                    f2.a_2 onClick = (f2.a_2) remembered;
                    composer.r(false);
                    // The button receives the remembered onClick, so its callback keeps the same
                    // identity until scope changes. Its label comes from
                    // AccountLambdas.exitButtonText.
                    I.S1_2.j(onClick, null, false, null, null, null, null, null, null, AccountLambdas.exitButtonText, composer, 805306368, 510);
                    composer.r(true);
                }
                return unit;
            }
            case 1: {
                t.d_2 itemScope = (t.d_2) scopeArg;
                L.q_2 composer = (L.q_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                g2.k_2.f(itemScope, "$this$item");
                if ((0x11 & flags) == 16 && composer.F()) {
                    composer.U();
                } else {
                    long surfaceColor = e0.w_2.c;
                    // Case 1 only wraps CartScreenContent 0 in r2_2.a, passing second as
                    // AccountData and first as L.c0_2.
                    r2_2.a(null, z.e_2.a(16), surfaceColor, 0L, 0.0F, 0.0F, null,
                            T.f_2.b(-2000274132, new CartScreenContent((AccountData) second, 0, (L.c0_2) first), composer), composer, 12583296, 121);
                }
                return unit;
            }
            case 2: {
                s.P_2 rowScope = (s.P_2) scopeArg;
                L.q_2 composer = (L.q_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                g2.k_2.f(rowScope, "$this$Button");
                if ((0x11 & flags) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // first must be an L.c0_2 holding a Boolean; a null value fails when unboxed.
                    // While it is true, I.N1_2.a is drawn with 22 and the color b of
                    // composer.l(I.j0_2.a) in place of any text.
                    if ((Boolean) ((L.c0_2) first).getValue()) {
                        composer.Z(1477371564);
                        I.N1_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 22), ((I.h0_2) composer.l(I.j0_2.a)).b, 2,
                                0L, 0, composer, 390, 24);
                    } else {
                        // The text branch opens Z with its own key. The single r(false) after the
                        // if matches whichever branch ran, so neither branch may return early.
                        composer.Z(-1199264721);
                        // The label depends only on second's Boolean: true picks the first literal
                        // and false picks the second.
                        w2_2.b(((Boolean) ((L.c0_2) second).getValue()).booleanValue() ? "\u0648\u0631\u0648\u062f"
                                : "\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f", null, 0L, 0L, null, K0.z_2.o,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    composer.r(false);
                }
                return unit;
            }
            case 3: {
                s.t_2 columnScope = (s.t_2) scopeArg;
                L.q_2 composer = (L.q_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                g2.k_2.f(columnScope, "$this$Card");
                if ((0x11 & flags) == 16 && composer.F()) {
                    composer.U();
                } else {
                    X.n_2 baseModifier = X.n_2.b;
                    // paddedModifier gives the card body 16 and 15 through b_2.i on a
                    // full-fraction width. The header and details rows inside use the unpadded
                    // baseModifier.
                    X.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(baseModifier,
                            1.0F), 16, 15);
                    s.s_2 columnPolicy = s.r_2.a(s.j_2.c, X.b_2.t, composer, 0);
                    int compositeKey = composer.P;
                    L.o0_2 locals = composer.n();
                    X.q_2 materialized = X.a_2.d(composer, paddedModifier);
                    w0.j_2.f.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    boolean hasApplier = composer.a instanceof L.e_2;
                    if (!hasApplier) {
                        L.d_2.L();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    w0.h_2 setMeasurePolicy = w0.i_2.e;
                    L.d_2.a0(composer, setMeasurePolicy, columnPolicy);
                    w0.h_2 setLocals = w0.i_2.d;
                    L.d_2.a0(composer, setLocals, locals);
                    w0.h_2 setCompositeKey = w0.i_2.f;
                    if (composer.O || !g2.k_2.a(composer.P(), compositeKey)) {
                        A.a0_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    w0.h_2 setModifier = w0.i_2.c;
                    L.d_2.a0(composer, setModifier, materialized);
                    X.h_2 verticalAlignment = X.b_2.r;
                    s.b_2 horizontalArrangement = s.j_2.a;
                    // headerPolicy passes alignment r and 48. detailsPolicy below passes X.b_2.q
                    // and 0. The two rows are otherwise built the same way.
                    s.O_2 headerPolicy = s.N_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int headerKey = composer.P;
                    L.o0_2 headerLocals = composer.n();
                    X.q_2 headerMaterialized = X.a_2.d(composer, baseModifier);
                    if (!hasApplier) {
                        L.d_2.L();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    L.d_2.a0(composer, setMeasurePolicy, headerPolicy);
                    L.d_2.a0(composer, setLocals, headerLocals);
                    if (composer.O || !g2.k_2.a(composer.P(), headerKey)) {
                        A.a0_2.q(headerKey, composer, headerKey, setCompositeKey);
                    }
                    L.d_2.a0(composer, setModifier, headerMaterialized);
                    // first is the AccountOrder and second the expanded flag. The order is cast
                    // only after the header row's node has started.
                    AccountOrder order = (AccountOrder) first;
                    // The title is a literal prefix followed by the order number passed through
                    // FormatKt.fa.
                    String title = "\u0633\u0641\u0627\u0631\u0634 " + FormatKt.fa(order.getNumber());
                    K0.z_2 fontWeight = K0.z_2.o;
                    w2_2.b(title, s.P_2.a(), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196608, 0, 131036);
                    // The status label takes its color from field a of composer.l(I.j0_2.a), and
                    // the muted date below uses textMuted.
                    w2_2.b(order.getStatus_label(), null, ((I.h0_2) composer.l(I.j0_2.a)).a, R2.l_2.g0(11), null, fontWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.r(true);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 6));
                    s.O_2 detailsPolicy = s.N_2.a(horizontalArrangement, X.b_2.q, composer, 0);
                    int detailsKey = composer.P;
                    L.o0_2 detailsLocals = composer.n();
                    X.q_2 detailsMaterialized = X.a_2.d(composer, baseModifier);
                    if (!hasApplier) {
                        L.d_2.L();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    L.d_2.a0(composer, setMeasurePolicy, detailsPolicy);
                    L.d_2.a0(composer, setLocals, detailsLocals);
                    if (composer.O || !g2.k_2.a(composer.P(), detailsKey)) {
                        A.a0_2.q(detailsKey, composer, detailsKey, setCompositeKey);
                    }
                    L.d_2.a0(composer, setModifier, detailsMaterialized);
                    String date = FormatKt.fa(order.getDate());
                    long mutedColor = AppColors.textMuted;
                    long dateSize = R2.l_2.g0(12);
                    w2_2.b(date, s.P_2.a(), mutedColor, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 131056);
                    // m2.q_2.T returns a Long or null, and null is replaced by 0L. An order whose
                    // total yields null shows FormatKt.toman(0L) instead of failing.
                    Long total = m2.q_2.T(order.getTotal());
                    w2_2.b(FormatKt.toman(total != null ? total.longValue() : 0L), null, 0L, R2.l_2.g0(13), null, fontWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    composer.r(true);
                    // Z is opened whether or not the order is expanded, and the r(false) after the
                    // if matches it on both paths.
                    composer.Z(816959651);
                    // Item lines are shown only while the order is expanded.
                    if ((Boolean) ((L.c0_2) second).getValue()) {
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 12));
                        I.S1_2.f(null, 0.0F, 0L, composer, 0, 7);
                        // Each item adds one text line: its name through FormatKt.plain, a
                        // separator, then its quantity through FormatKt.fa. An empty item list
                        // adds nothing after the two calls above.
                        for (AccountOrderItem item : order.getItems()) {
                            String line = FormatKt.plain(item.getName()) + " \u00d7 "
                                    + FormatKt.fa(item.getQuantity());
                            long lineSize = R2.l_2.g0(12);
                            w2_2.b(line, androidx.compose.foundation.layout.b_2.l(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L,
                                    lineSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120,
                                    0, 131060);
                        }
                    }
                    composer.r(false);
                    // After r(false) ends the expansion block, this r(true) matches the card
                    // column's d0(). The header and details rows were matched earlier.
                    composer.r(true);
                }
                return unit;
            }
            case 4: {
                s.P_2 rowScope = (s.P_2) scopeArg;
                L.q_2 composer = (L.q_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                g2.k_2.f(rowScope, "$this$Button");
                if ((0x11 & flags) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // The label has three outcomes. While first's Boolean is true, the first
                    // literal shows regardless of second. Otherwise second.h() above 0 picks the
                    // middle literal, and 0 or below picks the last. Example: first false and h()
                    // returning 2 shows the middle one.
                    w2_2.b(((Boolean) ((L.c0_2) first).getValue()).booleanValue()
                            ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc..."
                            : ((L.h0_2) second).h() > 0
                            ? "\u0627\u062f\u0627\u0645\u0647 \u067e\u0631\u062f\u0627\u062e\u062a"
                            : "\u062b\u0628\u062a \u0633\u0641\u0627\u0631\u0634 \u0648 \u067e\u0631\u062f\u0627\u062e\u062a",
                            null, 0L, 0L, null, K0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196608, 0, 131038);
                }
                return unit;
            }
            case 5: {
                t.d_2 itemScope = (t.d_2) scopeArg;
                L.q_2 composer = (L.q_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                g2.k_2.f(itemScope, "$this$item");
                if ((0x11 & flags) == 16 && composer.F()) {
                    composer.U();
                } else {
                    AppConfig config = (AppConfig) first;
                    // An empty banner list shows BannerPlaceholder with the same navController.
                    // Each branch opens Z with a different key, and the shared r(false) matches
                    // either one.
                    boolean hasBanners = !config.getBanners().isEmpty();
                    u1.B_2 navController = (u1.B_2) second;
                    if (hasBanners) {
                        composer.Z(-365476300);
                        HomeSections.BannerSlider(config.getBanners(), navController, composer, 0);
                    } else {
                        composer.Z(-365474587);
                        HomeSections.BannerPlaceholder(navController, composer, 0);
                    }
                    composer.r(false);
                }
                return unit;
            }
            case 6: {
                t.d_2 itemScope = (t.d_2) scopeArg;
                L.q_2 composer = (L.q_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                g2.k_2.f(itemScope, "$this$item");
                if ((0x11 & flags) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // The card is chained as full-fraction width, clipped with z.e_2.a(11), then
                    // given background e0.w_2.c. The click modifier and the padding are chained
                    // after it, in that order.
                    X.q_2 cardModifier = androidx.compose.foundation.a_2.b(b0.d_2.n(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), z.e_2.a(11)), e0.w_2.c, rectangleShape);
                    composer.Z(1533708292);
                    Cat cat = (Cat) first;
                    // Only composer.g(cat) decides whether a new ClickAction is built, so a change
                    // to second alone keeps the old action. That action captures cat, code 12 and
                    // second cast to L.h0_2, so second must be that type here.
                    boolean catChanged = composer.g(cat);
                    Object remembered = composer.P();
                    if (catChanged || remembered == emptySlot) {
                        remembered = new ClickAction(cat, 12, (L.h0_2) second);
                        composer.j0(remembered);
                    }
                    f2.a_2 onClick = (f2.a_2) remembered;
                    composer.r(false);
                    X.q_2 clickable = androidx.compose.foundation.a_2.f(cardModifier, false, null, onClick, 7);
                    // The same 15 is passed for both values of b_2.i.
                    float padding = 15;
                    X.q_2 padded = androidx.compose.foundation.layout.b_2.i(clickable, padding, padding);
                    X.h_2 verticalAlignment = X.b_2.r;
                    s.O_2 rowPolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 48);
                    int compositeKey = composer.P;
                    L.o0_2 locals = composer.n();
                    X.q_2 materialized = X.a_2.d(composer, padded);
                    w0.j_2.f.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    // The applier is checked inline here because the row is the only node this
                    // case starts.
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
                    // The setters are read straight from w0.i_2 because only one node needs them,
                    // while keeping the same policy, locals, key, modifier order.
                    L.d_2.a0(composer, w0.i_2.e, rowPolicy);
                    L.d_2.a0(composer, w0.i_2.d, locals);
                    w0.h_2 setCompositeKey = w0.i_2.f;
                    if (composer.O || !g2.k_2.a(composer.P(), compositeKey)) {
                        A.a0_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    L.d_2.a0(composer, w0.i_2.c, materialized);
                    String title = FormatKt.plain(cat.getName());
                    long titleColor = AppColors.textDark;
                    long titleSize = R2.l_2.g0(13);
                    K0.z_2 fontWeight = K0.z_2.o;
                    w2_2.b(title, s.P_2.a(), titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 200064, 0, 131024);
                    // The count line is FormatKt.fa of the count followed by a fixed suffix, drawn
                    // at size 10 in textMuted.
                    String countText = FormatKt.fa(cat.getCount()) + " \u06a9\u0627\u0644\u0627";
                    long mutedColor = AppColors.textMuted;
                    w2_2.b(countText, null, mutedColor, R2.l_2.g0(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3456, 0, 131058);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(6));
                    // Builds the down-arrow icon once and caches it.
                    k0.e_2 arrowIcon = HomeSections.keyboardArrowDown;
                    // The cached icon lives in the static HomeSections.keyboardArrowDown. It is
                    // shared with every other reader of that field and is built only by renders
                    // that find it null.
                    if (arrowIcon == null) {
                        // The builder receives 24 for each of its four size values. Every absolute
                        // coordinate added below lies between 0 and 24.
                        k0.d_2 builder = new k0.d_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int defaultFillType = k0.F.a;
                        e0.V_2 fill = new e0.V_2(e0.w_2.b);
                        // Eight path nodes are added, so the initial capacity of 32 is never
                        // exceeded.
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new k0.m_2(7.41F, 8.59F));
                        pathNodes.add(new k0.l_2(12.0F, 13.17F));
                        pathNodes.add(new k0.t_2(4.59F, -4.58F));
                        pathNodes.add(new k0.l_2(18.0F, 10.0F));
                        pathNodes.add(new k0.t_2(-6.0F, 6.0F));
                        pathNodes.add(new k0.t_2(-6.0F, -6.0F));
                        pathNodes.add(new k0.t_2(1.41F, -1.41F));
                        pathNodes.add(k0.i_2.c);
                        k0.d_2.a(builder, pathNodes, 0, fill);
                        arrowIcon = builder.b();
                        HomeSections.keyboardArrowDown = arrowIcon;
                    }
                    // The icon is tinted with mutedColor, the same color as the count text, and
                    // carries a fixed description literal.
                    I.f1_2.b(arrowIcon,
                            "\u0646\u0645\u0627\u06cc\u0634 \u0632\u06cc\u0631\u200c\u062f\u0633\u062a\u0647\u200c\u0647\u0627",
                            null, mutedColor, composer, 3120, 4);
                    // This r(true) matches the row's single d0().
                    composer.r(true);
                }
                return unit;
            }
            case 7: {
                t.d_2 itemScope = (t.d_2) scopeArg;
                L.q_2 composer = (L.q_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                g2.k_2.f(itemScope, "$this$item");
                if ((0x11 & flags) == 16 && composer.F()) {
                    composer.U();
                } else {
                    Cat cat = (Cat) first;
                    // The label is a fixed prefix followed by the category name passed through
                    // FormatKt.plain.
                    String label = "\u0645\u0634\u0627\u0647\u062f\u0647 \u0647\u0645\u0647 \u0645\u062d\u0635\u0648\u0644\u0627\u062a "
                            + FormatKt.plain(cat.getName());
                    long accentColor = AppColors.accent;
                    long labelSize = R2.l_2.g0(12);
                    K0.z_2 fontWeight = K0.z_2.o;
                    X.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            e0.w_2.c, rectangleShape);
                    composer.Z(1533744656);
                    u1.B_2 navController = (u1.B_2) second;
                    // The non-short-circuit | makes composer.i and composer.g both run on every
                    // pass, in a fixed order, whatever the first one returns.
                    boolean inputsChanged = composer.i(navController) | composer.g(cat);
                    Object remembered = composer.P();
                    if (inputsChanged || remembered == emptySlot) {
                        // The argument order differs from case 6: navController comes first and
                        // cat last, with code 13.
                        remembered = new ClickAction(navController, 13, cat);
                        composer.j0(remembered);
                    }
                    f2.a_2 onClick = (f2.a_2) remembered;
                    composer.r(false);
                    // The clickable background goes through b_2.i with 23 and 14 and becomes the
                    // text's modifier. This case starts no layout node, so it has no r(true).
                    w2_2.b(label,
                            androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(background, false,
                            null, onClick, 7), 23, 14), accentColor, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 200064, 0, 131024);
                }
                return unit;
            }
            case 8: {
                s.t_2 columnScope = (s.t_2) scopeArg;
                L.q_2 composer = (L.q_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                g2.k_2.f(columnScope, "$this$Card");
                if ((flags & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    X.q_2 cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 126), 11);
                    s.b_2 horizontalArrangement = s.j_2.a;
                    s.O_2 rowPolicy = s.N_2.a(horizontalArrangement, X.b_2.q, composer, 0);
                    int compositeKey = composer.P;
                    L.o0_2 locals = composer.n();
                    X.q_2 materialized = X.a_2.d(composer, cardModifier);
                    w0.j_2.f.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    boolean hasApplier = composer.a instanceof L.e_2;
                    if (!hasApplier) {
                        L.d_2.L();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    w0.h_2 setMeasurePolicy = w0.i_2.e;
                    L.d_2.a0(composer, setMeasurePolicy, rowPolicy);
                    w0.h_2 setLocals = w0.i_2.d;
                    L.d_2.a0(composer, setLocals, locals);
                    w0.h_2 setCompositeKey = w0.i_2.f;
                    if (composer.O || !g2.k_2.a(composer.P(), compositeKey)) {
                        A.a0_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    w0.h_2 setModifier = w0.i_2.c;
                    L.d_2.a0(composer, setModifier, materialized);
                    // first must be a Product and second an f2.a_2. The product is read only after
                    // the outer row's node has started.
                    Product product = (Product) first;
                    // K0 may return null, and the block below handles that case.
                    Img image = (Img) U1.k_2.K0(product.getImages());
                    // Prefer a non-blank thumbnail, otherwise the first image's source.
                    String thumbnail;
                    // A blank thumbnail counts as missing. The fallback reads the list again and
                    // uses the source of that image. When there is no image, or the fallback
                    // source is null, the image receives null.
                    resolved: {
                        // Example: a first image with a blank thumbnail gets null after the blank
                        // test, so control falls through and that image's src is used. A product
                        // with no images ends with thumbnail null.
                        if (image != null) {
                            thumbnail = image.getThumbnail();
                            if (thumbnail != null) {
                                if (m2.j_2.e0(thumbnail)) {
                                    thumbnail = null;
                                }
                                if (thumbnail != null) {
                                    break resolved;
                                }
                            }
                        }
                        Img firstImage = (Img) U1.k_2.K0(product.getImages());
                        if (firstImage != null) {
                            thumbnail = firstImage.getSrc();
                        } else {
                            thumbnail = null;
                        }
                    }
                    String name = product.getName();
                    u0.M_2 contentScale = u0.k_2.b;
                    X.q_2 imageModifier = androidx.compose.foundation.layout.c_2.k(modifier, 100);
                    float corner = 10;
                    // E1.y_2.b receives the resolved string or null, the product name, the
                    // 100-based modifier clipped with corner 10, and contentScale u0.k_2.b.
                    E1.y_2.b(thumbnail, name, b0.d_2.n(imageModifier, z.e_2.a(corner)), contentScale, composer, 1572864);
                    // The same value 10 sets both the image corner and the gap after the image.
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(corner));
                    X.q_2 columnModifier = s.P_2.a().j(androidx.compose.foundation.layout.c_2.b);
                    s.s_2 columnPolicy = s.r_2.a(s.j_2.c, X.b_2.t, composer, 0);
                    int columnKey = composer.P;
                    L.o0_2 columnLocals = composer.n();
                    X.q_2 columnMaterialized = X.a_2.d(composer, columnModifier);
                    if (!hasApplier) {
                        L.d_2.L();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    L.d_2.a0(composer, setMeasurePolicy, columnPolicy);
                    L.d_2.a0(composer, setLocals, columnLocals);
                    if (composer.O || !g2.k_2.a(composer.P(), columnKey)) {
                        A.a0_2.q(columnKey, composer, columnKey, setCompositeKey);
                    }
                    L.d_2.a0(composer, setModifier, columnMaterialized);
                    Cat cat = (Cat) U1.k_2.K0(product.getCategories());
                    String catName;
                    String plainTitle;
                    // catName is assigned inside the condition, so FormatKt.plain runs only on a
                    // non-null name. plainTitle is null when there is no first category or its
                    // name is null.
                    if (cat != null && (catName = cat.getName()) != null) {
                        plainTitle = FormatKt.plain(catName);
                    } else {
                        plainTitle = null;
                    }
                    // A literal replaces null, so w2_2.b always receives a non-null string.
                    String categoryLabel = plainTitle == null ? "" : plainTitle;
                    long primaryColor = AppColors.primary;
                    long categorySize = R2.l_2.g0(10);
                    K0.z_2 fontWeight = K0.z_2.o;
                    w2_2.b(categoryLabel, null, primaryColor, categorySize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            200064, 0, 131026);
                    // Only the name line passes R2.l_2.g0(17) and 2 into the later text arguments,
                    // along with its own final masks.
                    w2_2.b(FormatKt.plain(product.getName()), null, AppColors.textDark, R2.l_2.g0(12), null, fontWeight, null, 0L, null,
                            null, R2.l_2.g0(17), 0, false, 2, 0, null, null, composer, 200064, 3078, 121810);
                    s.c_2.a(composer, s.t_2.a());
                    s.O_2 priceRowPolicy = s.N_2.a(horizontalArrangement, X.b_2.r, composer, 48);
                    int priceRowKey = composer.P;
                    L.o0_2 priceRowLocals = composer.n();
                    // The price row uses the plain modifier, and its policy passes alignment r
                    // with 48, as the account row in case 0 does.
                    X.q_2 priceRowMaterialized = X.a_2.d(composer, modifier);
                    if (!hasApplier) {
                        L.d_2.L();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    L.d_2.a0(composer, setMeasurePolicy, priceRowPolicy);
                    L.d_2.a0(composer, setLocals, priceRowLocals);
                    if (composer.O || !g2.k_2.a(composer.P(), priceRowKey)) {
                        A.a0_2.q(priceRowKey, composer, priceRowKey, setCompositeKey);
                    }
                    L.d_2.a0(composer, setModifier, priceRowMaterialized);
                    // The price is drawn first, with true and s.P_2.a(). The buy label follows
                    // after a gap of spacing.
                    AppHelpers.showProductPrice(product, true, s.P_2.a(), composer, 48);
                    // spacing 7 sets both the gap before the buy label and the second value that
                    // label passes to b_2.i.
                    float spacing = 7;
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(spacing));
                    long buttonTextColor = e0.w_2.c;
                    long buttonTextSize = R2.l_2.g0(11);
                    X.q_2 buttonBackground = androidx.compose.foundation.a_2.b(b0.d_2.n(modifier, z.e_2.a(8)), primaryColor, rectangleShape);
                    composer.Z(-953041119);
                    // second is the buy callback. It is wrapped in CallbackAction(8, onBuy), which
                    // is rebuilt only when composer.g(onBuy) reports a change or the slot holds
                    // emptySlot.
                    f2.a_2 onBuy = (f2.a_2) second;
                    boolean buyChanged = composer.g(onBuy);
                    Object remembered = composer.P();
                    if (buyChanged || remembered == emptySlot) {
                        remembered = new CallbackAction(8, onBuy);
                        composer.j0(remembered);
                    }
                    f2.a_2 onClick = (f2.a_2) remembered;
                    composer.r(false);
                    w2_2.b("\u062e\u0631\u06cc\u062f",
                            androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(buttonBackground, false,
                            null, onClick, 7), 12, spacing), buttonTextColor, buttonTextSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200070, 0, 131024);
                    // These three r(true) calls match the price row, the column and the outer row,
                    // in the reverse of the order they were started. Dropping one leaves a d0()
                    // unmatched.
                    composer.r(true);
                    composer.r(true);
                    composer.r(true);
                }
                return unit;
            }
            default: {
                t.d_2 itemScope = (t.d_2) scopeArg;
                L.q_2 composer = (L.q_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                g2.k_2.f(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    composer.Z(1826341421);
                    // first is the click callback and second an L.c0_2. Only composer.g(onClick)
                    // is tested, so a change to second alone keeps the old ClickAction with code
                    // 17.
                    f2.a_2 onClick = (f2.a_2) first;
                    boolean clickChanged = composer.g(onClick);
                    Object remembered = composer.P();
                    if (clickChanged || remembered == emptySlot) {
                        remembered = new ClickAction(onClick, 17, (L.c0_2) second);
                        composer.j0(remembered);
                    }
                    f2.a_2 onHeaderClick = (f2.a_2) remembered;
                    composer.r(false);
                    // R2.d_2.i receives a fixed literal title and the remembered callback. No node
                    // is started in this case.
                    R2.d_2.i("\u0633\u0628\u062f \u062e\u0631\u06cc\u062f", null, onHeaderClick, composer, 6, 2);
                }
                return unit;
            }
        }
    }

    /**
     * Sets kind to 1, stores state in first and accountData in second, matching the casts case 1
     * makes. The fields are assigned directly rather than through the three-argument constructor.
     */
    public CategoryItemContent(AccountData accountData, L.c0_2 state) {
        this.kind = 1;
        this.second = accountData;
        this.first = state;
    }
}
