/*
 * Gathers the link opener and the small views that the screens share. Each restartable view first
 * folds its arguments into a dirty value, one slot per argument, with 2, 16 and 128 marking
 * "unchanged" and 4, 32 and 256 marking "changed". When nothing changed and composer.F() holds, it
 * skips; otherwise it builds its layout node by node. Cards and buttons take their actions as
 * f2.a_2 lambdas from the caller, while the contact views build their own actions from the Context
 * they read.
 */
package app.serial;

import I.w2_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import app.checkout.AppColors;
import app.checkout.ContactActions;
import app.checkout.ContentLambda;
import app.checkout.ContentRenderer;
import app.checkout.PairContentRenderer;
import app.checkout.FloatingAction;
import app.checkout.FloatingMenuContent;
import app.checkout.ScreenContent;
import app.checkout.ShopLambdas;
import app.checkout.TextComposables;
import net.quasator.app.data.Cat;
import net.quasator.app.data.Contact;
import net.quasator.app.data.FloatingMenu;
import net.quasator.app.data.FormatKt;
import net.quasator.app.data.ModelsKt;
import net.quasator.app.data.Product;

/**
 * The helpers every screen calls: opening a link outside the app, and the shared small views
 * (loading, connection error, price, discount badge, product card, category card, contact rows
 * and the floating contact menu). Each restartable view registers its restart lambda at its end.
 */
public abstract class AppHelpers {

    /** Opens uri with whatever app handles it; a uri nothing handles is ignored. */
    public static final void openUri(Context context, String uri) {
        try {
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a Context that is not an
            // Activity, such as the application context.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Throwable th) {
            // Any Throwable from parsing the uri or starting the activity is handed to T1.a_2.b
            // rather than propagating out of the try block.
            T1.a_2.b(th);
        }
    }

    /**
     * The loading view: a progress indicator in the middle of the modifier's area. Bit 1 of
     * defaults means no modifier was passed (the whole screen then).
     */
    public static final void showLoading(X.q_2 modifier, L.q_2 composer, int changed, int defaults) {
        composer.b0(-1254113622);
        int dirty = changed;
        // With no modifier passed, dirty gets 6, so the modifier is not compared and cannot by
        // itself prevent the skip below.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.g(modifier) ? 4 : 2;
        }
        X.q_2 boxModifier = modifier;
        // (dirty & 3) == 2 means the modifier bits show no change and bit 0 is clear. Only then,
        // with composer.F() true, is the drawing skipped.
        if ((dirty & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            if ((defaults & 1) != 0) {
                boxModifier = X.n_2.b;
            }
            X.q_2 fillMaxSize = X.q_2.of(boxModifier).j(androidx.compose.foundation.layout.c_2.c);
            u0.J_2 boxPolicy = s.n_2.e(X.b_2.l, false);
            // The steps from here to composer.r(true) are the node set-up that every layout in
            // this class repeats. They read composer.P and the locals and materialize the
            // modifier. They call composer.m(nodeFactory) when composer.O is true and
            // composer.m0() when it is not. Then they write the policy, the locals and the
            // modifier. The composite key is written only when composer.O is true or the stored
            // value differs from compositeKey.
            int compositeKey = composer.P;
            L.o0_2 localMap = composer.n();
            X.q_2 materialized = X.a_2.d(composer, fillMaxSize);
            w0.n_2 nodeFactory = w0.i_2.b;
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
            L.d_2.a0(composer, w0.i_2.e, boxPolicy);
            L.d_2.a0(composer, w0.i_2.d, localMap);
            w0.h_2 setCompositeKey = w0.i_2.f;
            if (composer.O || !g2.k_2.a(composer.P(), compositeKey)) {
                A.a0_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.a0(composer, w0.i_2.c, materialized);
            // The progress indicator is drawn in AppColors.primary.
            I.N1_2.a(null, AppColors.primary, 0.0F, 0L, 0, composer, 0, 29);
            composer.r(true);
        }
        L.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart lambda gets boxModifier, which holds X.n_2.b after a drawn pass with no
            // modifier, together with the original changed and defaults.
            restartScope.d = new ContentLambda(boxModifier, changed, defaults);
        }
    }

    /** The connection-error view: a message and a retry button that runs onRetry. */
    public static final void showConnectionError(f2.a_2 onRetry, X.q_2 modifier, L.q_2 composer, int changed) {
        composer.b0(1589337203);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(onRetry) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 19 is bit 0 plus the low bit of each argument's slot, and 18 means onRetry read 2 and
        // modifier read 16. For example, dirty 18 gives 18 & 19 = 18 and may skip. Dirty 20
        // (onRetry changed, 4 + 16) gives 16 and draws.
        if ((dirty & 19) == 18 && composer.F()) {
            composer.U();
        } else {
            // The column starts from the caller's modifier and then applies 24; the message comes
            // first and the retry button below it.
            X.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(X.q_2.of(modifier).j(androidx.compose.foundation.layout.c_2.c), 24);
            s.s_2 columnPolicy = s.r_2.a(s.j_2.e, X.b_2.u, composer, 54);
            int compositeKey = composer.P;
            L.o0_2 localMap = composer.n();
            X.q_2 materialized = X.a_2.d(composer, columnModifier);
            w0.n_2 nodeFactory = w0.i_2.b;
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
            L.d_2.a0(composer, w0.i_2.e, columnPolicy);
            L.d_2.a0(composer, w0.i_2.d, localMap);
            w0.h_2 setCompositeKey = w0.i_2.f;
            if (composer.O || !g2.k_2.a(composer.P(), compositeKey)) {
                A.a0_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.a0(composer, w0.i_2.c, materialized);
            w2_2.b("\u062e\u0637\u0627 \u062f\u0631 \u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a", null, AppColors.textMuted, R2.l_2.g0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            // The s.c_2.a call with 12 sits between the message and the retry button.
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(X.n_2.b, 12));
            // (dirty & 14) passes onRetry's own bits on, since onRetry is also the button's first
            // argument. The label comes from TextComposables.retryButton.
            I.S1_2.b(onRetry, null, false, null, null, null, null, null, null, TextComposables.retryButton, composer, (dirty & 14) | 805306368, 510);
            composer.r(true);
        }
        L.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new PairContentRenderer(changed, 3, onRetry, modifier);
        }
    }

    /**
     * The price of a product in toman; when showRegular is true and the product is on sale, the
     * regular price stands above it. A product without a price reads "call us".
     */
    public static final void showProductPrice(Product product, boolean showRegular, X.q_2 modifier, L.q_2 composer, int changed) {
        // Unlike the restartable views, this one has no dirty check and registers no restart
        // lambda, so it draws in full each time its caller runs.
        composer.Z(-1471630094);
        long price = ModelsKt.getPriceValue(product);
        long regular = ModelsKt.getRegularValue(product);
        s.s_2 columnPolicy = s.r_2.a(s.j_2.c, X.b_2.t, composer, 0);
        int compositeKey = composer.P;
        L.o0_2 localMap = composer.n();
        X.q_2 materialized = X.a_2.d(composer, modifier);
        w0.n_2 nodeFactory = w0.i_2.b;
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
        L.d_2.a0(composer, w0.i_2.e, columnPolicy);
        L.d_2.a0(composer, w0.i_2.d, localMap);
        w0.h_2 setCompositeKey = w0.i_2.f;
        if (composer.O || !g2.k_2.a(composer.P(), compositeKey)) {
            A.a0_2.q(compositeKey, composer, compositeKey, setCompositeKey);
        }
        L.d_2.a0(composer, w0.i_2.c, materialized);
        composer.Z(-1471625871);
        // All three conditions must hold. On a sale product, regular 120000 against price 90000
        // gives two lines, while regular 90000 against price 90000 gives only the price.
        if (showRegular && product.getOn_sale() && regular > price) {
            w2_2.b(FormatKt.toman(regular), null, AppColors.textMuted, R2.l_2.g0(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
        }
        composer.r(false);
        // Any price of 0 or below takes the fixed text instead of FormatKt.toman.
        String priceText = price > 0 ? FormatKt.toman(price) : "\u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f";
        // The price line uses AppColors.amountText at 13 with K0.z_2.o, against 10 and
        // AppColors.textMuted for the regular price above it.
        w2_2.b(priceText, null, AppColors.amountText, R2.l_2.g0(13), null, K0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131026);
        composer.r(true);
        composer.r(false);
    }

    /** A small badge "N٪" over a product image; bit 1 of defaults means no modifier was passed. */
    public static final void showDiscountPercent(int percent, X.q_2 modifier, L.q_2 composer, int changed, int defaults) {
        composer.Z(1207412862);
        // It is bit value 2 of defaults, not 1, that marks the modifier as missing; X.n_2.b then
        // stands in.
        X.q_2 badgeModifier = (defaults & 2) != 0 ? X.n_2.b : modifier;
        X.q_2 background = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(b0.d_2.n(X.q_2.of(badgeModifier), z.e_2.a(6)), AppColors.saleBadge, e0.N_2.a), 6, 2);
        // The text is FormatKt.fa(percent) followed by one fixed sign character, so 25 gives
        // FormatKt.fa(25) plus the sign. It is drawn in e0.w_2.c at 10 on the AppColors.saleBadge
        // shape with 6 and 2 applied.
        w2_2.b(FormatKt.fa(percent) + "\u066a", background, e0.w_2.c, R2.l_2.g0(10), null, K0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131024);
        composer.r(false);
    }

    /**
     * The product card: a card that opens the product, its body (image, name, price and the cart
     * button that runs onItemAction) drawn by ShopLambdas kind 2.
     */
    public static final void showProductButton(Product product, f2.a_2 onClick, X.q_2 modifier, f2.a_2 onItemAction, L.q_2 composer, int changed) {
        composer.Z(-606373317);
        // changed >> 3 & 14 moves onClick's bits from the second slot into the first, since
        // onClick is I.S1_2.c's first argument: 32 becomes 4 and 16 becomes 2.
        I.S1_2.c(onClick, modifier, false, z.e_2.a(14), I.S1_2.k(e0.w_2.c, composer), null, null, null,
                T.f_2.b(-1120914046, new ShopLambdas(product, onClick, onItemAction, 2), composer), composer, changed >> 3 & 14 | 100663296, 228);
        composer.r(false);
    }

    /** A category card: its image (or a blank box) over its name; a tap runs onClick. */
    public static final void showCategoryCard(Cat cat, f2.a_2 onClick, X.q_2 modifier, L.q_2 composer, int changed) {
        composer.b0(-1849154235);
        int dirty = changed;
        // cat, onClick and modifier take the 2/4, 16/32 and 128/256 slots. cat and modifier are
        // compared with composer.g, and onClick with composer.i.
        if ((changed & 6) == 0) {
            dirty |= composer.g(cat) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 147 is bit 0 plus each slot's low bit, and 146 = 2 + 16 + 128 means no argument changed.
        // For example, dirty 148 (cat changed) gives 148 & 147 = 144, not 146, so it draws.
        if ((dirty & 147) == 146 && composer.F()) {
            composer.U();
        } else {
            // The caller's modifier gets onClick attached before the column uses it, so a tap on
            // the image or on the name runs it alike.
            X.q_2 clickable = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
            s.s_2 columnPolicy = s.r_2.a(s.j_2.c, X.b_2.u, composer, 48);
            int compositeKey = composer.P;
            L.o0_2 localMap = composer.n();
            X.q_2 materialized = X.a_2.d(composer, clickable);
            w0.n_2 nodeFactory = w0.i_2.b;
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
            L.d_2.a0(composer, w0.i_2.e, columnPolicy);
            L.d_2.a0(composer, w0.i_2.d, localMap);
            w0.h_2 setCompositeKey = w0.i_2.f;
            if (composer.O || !g2.k_2.a(composer.P(), compositeKey)) {
                A.a0_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.a0(composer, w0.i_2.c, materialized);
            // One imageModifier (72, 16, AppColors.bannerBackground) serves both the image and the
            // blank box, so a category without an image keeps the same settings.
            X.q_2 imageModifier = androidx.compose.foundation.a_2.b(b0.d_2.n(androidx.compose.foundation.layout.c_2.k(X.n_2.b, 72), z.e_2.a(16)), AppColors.bannerBackground, e0.N_2.a);
            // The name is computed once and used both as the text below and as the second argument
            // of the image call.
            String name = FormatKt.plain(cat.getName());
            composer.Z(-1849139872);
            if (cat.getImage() != null) {
                E1.y_2.b(cat.getImage().getSrc(), name, imageModifier, u0.k_2.a, composer, 3072);
            } else {
                s.n_2.a(imageModifier, composer, 0);
            }
            composer.r(false);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(X.n_2.b, 6));
            w2_2.b(name, null, AppColors.textDark, R2.l_2.g0(12), null, null, null, 0L, null, new Q0.i_2(3), 0L, 2, false, 2, 0, null, null,
                    composer, 3072, 3120, 120818);
            composer.r(true);
        }
        L.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ScreenContent(cat, onClick, modifier, changed, 1);
        }
    }

    /** A contact button with its label; a tap runs onClick. */
    public static final void showContactButton(String label, X.q_2 modifier, f2.a_2 onClick, L.q_2 composer, int changed) {
        composer.b0(262361020);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // label and modifier are compared with composer.g and onClick with composer.i. The
            // same 147/146 test as in showCategoryCard then decides the skip.
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.F()) {
            composer.U();
        } else {
            // The label is drawn through LabelContent kind 0, the same content DialogButton uses.
            I.S1_2.h(onClick, modifier, false, z.e_2.a(12), null, null, null, null, null,
                    T.f_2.b(1331547766, new app.checkout.LabelContent(label, 0), composer), composer, dirty >> 3 & 14 | 805306368, 508);
        }
        L.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ScreenContent(label, modifier, onClick, changed, 2);
        }
    }

    /** The shop's contact channels, one button each for those it has. */
    public static final void showContactInfo(Contact contact, L.q_2 composer, int changed) {
        composer.b0(-1138412019);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(contact) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            // The Context read here is the one every ContactActions below receives.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            X.q_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(X.n_2.b), 16, 8);
            s.s_2 columnPolicy = s.r_2.a(s.j_2.g(8), X.b_2.t, composer, 6);
            int compositeKey = composer.P;
            L.o0_2 localMap = composer.n();
            X.q_2 materialized = X.a_2.d(composer, columnModifier);
            w0.n_2 nodeFactory = w0.i_2.b;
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
            L.d_2.a0(composer, w0.i_2.e, columnPolicy);
            L.d_2.a0(composer, w0.i_2.d, localMap);
            w0.h_2 setCompositeKey = w0.i_2.f;
            if (composer.O || !g2.k_2.a(composer.P(), compositeKey)) {
                A.a0_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.a0(composer, w0.i_2.c, materialized);
            // labels and values line up by index: phone at 0, WhatsApp at 1, Telegram at 2 and
            // Instagram at 3. channel tells ContactActions which of them it serves.
            String[] labels = {"\u062a\u0645\u0627\u0633 \u062a\u0644\u0641\u0646\u06cc", "\u0648\u0627\u062a\u0633\u200c\u0627\u067e", "\u062a\u0644\u06af\u0631\u0627\u0645", "\u0627\u06cc\u0646\u0633\u062a\u0627\u06af\u0631\u0627\u0645"};
            String[] values = {contact.getPhone(), contact.getWhatsapp(), contact.getTelegram(), contact.getInstagram()};
            for (int channel = 0; channel < 4; channel++) {
                // Z and r(false) run for all four channels, even those without a value.
                composer.Z(-1138398671);
                // An empty value gives no button, so a contact with only a phone shows one button,
                // labels[0] + ": " + FormatKt.fa(phone).
                if (values[channel].length() > 0) {
                    // Each channel reads its own slot, and its ContactActions is built again when
                    // context or contact changes.
                    boolean actionChanged = composer.i(context) | composer.g(contact);
                    Object action = composer.P();
                    if (actionChanged || action == L.m_2.a) {
                        action = new ContactActions(context, contact, channel);
                        composer.j0(action);
                    }
                    // Passing 48 sets both modifier bits, so showContactButton skips comparing the
                    // modifier and only label and onClick can make it draw.
                    showContactButton(labels[channel] + ": " + FormatKt.fa(values[channel]), androidx.compose.foundation.layout.c_2.e(X.n_2.b), (f2.a_2) action, composer, 48);
                }
                composer.r(false);
            }
            composer.r(true);
        }
        L.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ContentRenderer(changed, 1, contact);
        }
    }

    /**
     * The floating contact menu: a button in the bottom corner that opens the channels the menu
     * has (phone, WhatsApp, link, Telegram, Instagram), each opening its link.
     */
    public static final void showContactMenu(FloatingMenu menu, L.q_2 composer, int changed) {
        composer.b0(-1732614357);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(menu) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.Z(-1732609870);
            // The open state is created once with Boolean.FALSE, so the menu starts closed and the
            // same state object is kept on later passes.
            Object openSlot = composer.P();
            if (openSlot == L.m_2.a) {
                openSlot = L.d_2.Q(Boolean.FALSE, L.W_2.m);
                composer.j0(openSlot);
            }
            L.c0_2 open = (L.c0_2) openSlot;
            composer.r(false);
            // The actions list is rebuilt on every pass from the menu fields in a fixed order, and
            // an empty field adds nothing.
            ArrayList<FloatingAction> actions = new ArrayList<>();
            if (menu.getPhone().length() > 0) {
                // The phone becomes a tel: uri and the WhatsApp number is appended to a wa.me
                // link; the link field is used as it is.
                actions.add(new FloatingAction("\u062a\u0645\u0627\u0633", AppColors.primary, null, 0, new C2.v_2(context, 4, "tel:" + menu.getPhone()), 12));
            }
            if (menu.getWhatsapp().length() > 0) {
                actions.add(new FloatingAction("\u0648\u0627\u062a\u0633\u200c\u0627\u067e", AppColors.accent, null, 0, new C2.v_2(context, 4, "https://wa.me/" + menu.getWhatsapp()), 12));
            }
            if (menu.getLink().length() > 0) {
                actions.add(new FloatingAction("\u0648\u0628\u200c\u0633\u0627\u06cc\u062a", AppColors.textDark, null, 0, new C2.v_2(context, 4, menu.getLink()), 12));
            }
            if (menu.getTelegram().length() > 0) {
                // The Telegram and Instagram handles go through m2.j_2.m0 with "@" before being
                // appended to their site's address.
                actions.add(new FloatingAction("\u062a\u0644\u06af\u0631\u0627\u0645", AppColors.textDark, null, 0, new C2.v_2(context, 4, "https://t.me/".concat(m2.j_2.m0(menu.getTelegram(), "@"))), 12));
            }
            if (menu.getInstagram().length() > 0) {
                actions.add(new FloatingAction("\u0627\u06cc\u0646\u0633\u062a\u0627\u06af\u0631\u0627\u0645", AppColors.saleBadge, null, 0, new C2.v_2(context, 4, "https://instagram.com/".concat(m2.j_2.m0(menu.getInstagram(), "@"))), 12));
            }
            // The outer box holds one column with s.j_2.g(8), so the channel buttons stack above
            // the toggle, which is always the column's last child.
            X.q_2 boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 16);
            u0.J_2 boxPolicy = s.n_2.e(X.b_2.o, false);
            int compositeKey = composer.P;
            L.o0_2 localMap = composer.n();
            X.q_2 materialized = X.a_2.d(composer, boxModifier);
            w0.n_2 nodeFactory = w0.i_2.b;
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
            L.d_2.a0(composer, w0.i_2.e, boxPolicy);
            L.d_2.a0(composer, w0.i_2.d, localMap);
            w0.h_2 setCompositeKey = w0.i_2.f;
            if (composer.O || !g2.k_2.a(composer.P(), compositeKey)) {
                A.a0_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.a0(composer, w0.i_2.c, materialized);
            // The column repeats the node set-up with its own key, locals and modifier, and reuses
            // nodeFactory and setCompositeKey from the box.
            s.s_2 columnPolicy = s.r_2.a(s.j_2.g(8), X.b_2.u, composer, 54);
            int columnKey = composer.P;
            L.o0_2 columnLocals = composer.n();
            X.q_2 columnMaterialized = X.a_2.d(composer, X.n_2.b);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            L.d_2.a0(composer, w0.i_2.e, columnPolicy);
            L.d_2.a0(composer, w0.i_2.d, columnLocals);
            if (composer.O || !g2.k_2.a(composer.P(), columnKey)) {
                A.a0_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            L.d_2.a0(composer, w0.i_2.c, columnMaterialized);
            composer.Z(-1732565140);
            // The channels show only while the menu is open.
            if ((Boolean) open.getValue()) {
                // There is one button per action, in list order, each drawing its label with
                // LabelContent kind 0 and running the action's onClick.
                for (FloatingAction action : actions) {
                    I.S1_2.b(action.onClick, null, false, z.e_2.a, null, null, null, null, null,
                            T.f_2.b(-1732561320, new app.checkout.LabelContent(action.label, 0), composer), composer, 805306368, 502);
                }
            }
            composer.r(false);
            composer.Z(-1732556930);
            Object toggleSlot = composer.P();
            // Like open, the toggle action is built only once; StateAction receives the same open
            // object whose value the label below reads.
            if (toggleSlot == L.m_2.a) {
                toggleSlot = new app.checkout.StateAction(open, 0);
                composer.j0(toggleSlot);
            }
            composer.r(false);
            // The toggle's label switches between two fixed texts according to the current value
            // of open.
            I.S1_2.b((f2.a_2) toggleSlot, null, false, z.e_2.a, null, null, null, null, null,
                    T.f_2.b(-1732553007, new app.checkout.LabelContent((Boolean) open.getValue() ? "\u0628\u0633\u062a\u0646" : "\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627", 0), composer), composer, 805306368, 502);
            // These two r(true) calls pair with the column's d0() and then the box's, inner one
            // first.
            composer.r(true);
            composer.r(true);
        }
        L.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new FloatingMenuContent(menu, changed, 0);
        }
    }
}
