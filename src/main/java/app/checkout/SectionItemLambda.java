/*
 * Draws one item of a lazy list or grid for the index passed to e, with kind choosing what the
 * item is. With kind 0 the item is a Section, and its type string picks the products, blog, text,
 * contact or categories composable from HomeSections; the AppConfig kept in source feeds the
 * contact block. With kind 1 the item is a Product, drawn as a card or as a button row depending
 * on the boolean read from the L.c0_2 kept in source. Click handlers are stored in the composer
 * and rebuilt only when a captured value compares changed or nothing is stored yet. Both kinds
 * first fold change bits into flags and may skip drawing, and every composer.Z group they open is
 * closed by a matching composer.r call before e returns.
 */
package app.checkout;

import java.util.Iterator;
import java.util.List;

import app.serial.AppHelpers;
import home.HomeSections;
import net.quasator.app.data.AppConfig;
import net.quasator.app.data.Product;
import net.quasator.app.data.Section;
import ui.Components;

public final class SectionItemLambda extends g2.l_2 implements f2.g_2 {
    /**
     * Set to 0 by the Section constructor and 1 by the Product constructor; in e any value other
     * than 0 takes the Product path.
     */
    public final int kind;
    public final List items;
    public final u1.B_2 navigator;
    public final f2.a_2 onAddedToCart;
    /**
     * Holds the AppConfig for kind 0 or the L.c0_2 list-mode holder for kind 1; e casts it by
     * kind, so the constructor used must match the kind.
     */
    public final Object source;

    /**
     * onAddedToCart and navigator are passed on to the products section; config is read only by
     * the contact case.
     */
    public SectionItemLambda(f2.a_2 onAddedToCart, List items, AppConfig config, u1.B_2 navigator) {
        this.kind = 0;
        this.items = items;
        this.navigator = navigator;
        this.onAddedToCart = onAddedToCart;
        this.source = config;
        super(4);
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // indexArg is the index into items. It must be in range, or get throws
        // IndexOutOfBoundsException.
        int index = ((Number) indexArg).intValue();
        L.q_2 composer = (L.q_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                t.d_2 itemScope = (t.d_2) scopeArg;
                // Bits 4 (changed) and 2 (unchanged) record what composer.g reports for the scope;
                // the check runs only when the caller set neither bit.
                if ((flags & 6) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                // Same check for the index, with 32 for changed and 16 for unchanged.
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // Drawing is skipped only when bits 2, 16 and 128 are set, bit 0 is clear and
                // composer.F() is true. Example: flags 0 with scope and index unchanged gives 2|16
                // = 18, and 18 & 147 = 18, not 146, so the item is drawn. Only if the caller had
                // also set 128 would 146 match.
                if ((flags & 147) == 146 && composer.F()) {
                    composer.U();
                    break;
                } else {
                    // For kind 0, items must hold Section objects or this cast throws
                    // ClassCastException.
                    Section section = (Section) this.items.get(index);
                    composer.Z(1555338215);
                    String type = section.getType();
                    // The type must be non-null or hashCode throws NullPointerException. Each case
                    // then checks equals, so a type that shares a hash but differs in text lands
                    // in the 1556114702 group like any unknown type.
                    int hashCode = type.hashCode();
                    u1.B_2 appNavigator = this.navigator;
                    // Every path through this switch opens exactly one group with composer.Z,
                    // which the two composer.r(false) calls after it close along with the group
                    // opened at 1555338215.
                    switch (hashCode) {
                        case -1003761308:
                            if (type.equals("products")) {
                                composer.Z(-365466403);
                                HomeSections.ProductsSection(section, appNavigator, this.onAddedToCart, composer, 0);
                                break;
                            }
                            composer.Z(1556114702);
                            break;
                        case 3026850:
                            if (type.equals("blog")) {
                                composer.Z(-365464117);
                                HomeSections.BlogSection(section, appNavigator, composer, 0);
                                break;
                            }
                            composer.Z(1556114702);
                            break;
                        case 3556653:
                            if (type.equals("text")) {
                                composer.Z(1555568730);
                                // A text section whose value is blank draws nothing, but its group
                                // was already opened, so the closing calls after the switch stay
                                // balanced.
                                if (!m2.j_2.e0(section.getValue())) {
                                    HomeSections.TextSection(section, composer, 0);
                                    break;
                                }
                            } else {
                                composer.Z(1556114702);
                                break;
                            }
                            break;
                        case 951526432:
                            if (type.equals("contact")) {
                                composer.Z(1555666318);
                                AppConfig appConfig = (AppConfig) this.source;
                                // The four contact values go to U1.l_2.w0 in this order: phone,
                                // WhatsApp, Telegram, Instagram.
                                List contacts = U1.l_2.w0(new String[]{appConfig.getContact().getPhone(), appConfig.getContact().getWhatsapp(), appConfig.getContact().getTelegram(), appConfig.getContact().getInstagram()});
                                if (!contacts.isEmpty()) {
                                    Iterator it = contacts.iterator();
                                    // The contact block is drawn only if at least one contact value is not blank
                                    while (true) {
                                        if (it.hasNext()) {
                                            if (!m2.j_2.e0((String) it.next())) {
                                                X.n_2 base = X.n_2.b;
                                                X.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(base, 1.0f), e0.w_2.c, e0.N_2.a);
                                                s.s_2 measurePolicy = s.r_2.a(s.j_2.c, X.b_2.t, composer, 0);
                                                // The key hash is read before the node starts so
                                                // that it can be compared with the value stored in
                                                // the composer further down.
                                                int compositeKeyHash = composer.P;
                                                L.o0_2 localMap = composer.n();
                                                X.q_2 materialized = X.a_2.d(composer, modifier);
                                                w0.j_2.f.getClass();
                                                w0.n_2 factory = w0.i_2.b;
                                                // If composer.a is not an L.e_2, L.d_2.L() runs and
                                                // the method ends by throwing.
                                                if (!(composer.a instanceof L.e_2)) {
                                                    L.d_2.L();
                                                    throw null;
                                                }
                                                composer.d0();
                                                // When composer.O is set the node is created through
                                                // factory w0.i_2.b; otherwise composer.m0 is called
                                                // instead.
                                                if (composer.O) {
                                                    composer.m(factory);
                                                } else {
                                                    composer.m0();
                                                }
                                                L.d_2.a0(composer, w0.i_2.e, measurePolicy);
                                                L.d_2.a0(composer, w0.i_2.d, localMap);
                                                w0.h_2 setHash = w0.i_2.f;
                                                // The key hash is written when a node is being
                                                // inserted or when the stored value differs from the
                                                // one read earlier.
                                                if (composer.O || !g2.k_2.a(composer.P(), compositeKeyHash)) {
                                                    A.a0_2.q(compositeKeyHash, composer, compositeKeyHash, setHash);
                                                }
                                                L.d_2.a0(composer, w0.i_2.c, materialized);
                                                String title = section.getTitle();
                                                // A blank section title is replaced by a fixed
                                                // default header text.
                                                if (m2.j_2.e0(title)) {
                                                    title = "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0645\u0627";
                                                }
                                                Components.SectionHeader(title, null, composer, 0, 2);
                                                AppHelpers.showContactInfo(appConfig.getContact(), composer, 0);
                                                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, 16));
                                                // r(true) closes the layout node, and the following
                                                // break leaves the while loop after the first
                                                // non-blank value, so the block is drawn at most
                                                // once; the break after the loop then leaves the
                                                // type switch.
                                                composer.r(true);
                                                break;
                                            }
                                        } else {
                                            break;
                                        }
                                    }
                                }
                            } else {
                                composer.Z(1556114702);
                                break;
                            }
                            break;
                        case 1296516636:
                            if (type.equals("categories")) {
                                composer.Z(-365468711);
                                HomeSections.CategoriesSection(section, appNavigator, composer, 0);
                                break;
                            }
                            composer.Z(1556114702);
                            break;
                        default:
                            composer.Z(1556114702);
                            break;
                    }
                    // These close the per-type group and the group opened at 1555338215, in that
                    // order.
                    composer.r(false);
                    composer.r(false);
                    break;
                }
            default:
                // kind 1: scopeArg is a u.h_2 and items must hold Product objects.
                u.h_2 gridScope = (u.h_2) scopeArg;
                if ((flags & 6) == 0) {
                    flags |= composer.g(gridScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.F()) {
                    composer.U();
                    break;
                } else {
                    Product product = (Product) this.items.get(index);
                    composer.Z(-1455901783);
                    composer.Z(-324059251);
                    // Using | rather than || makes all three composer calls run on every pass,
                    // even when an earlier one already reports a change.
                    boolean changed = composer.i(product) | composer.g(this.onAddedToCart) | composer.i(this.navigator);
                    Object remembered = composer.P();
                    L.W_2 empty = L.m_2.a;
                    // The handler is rebuilt when a captured value changed or when composer.P()
                    // returns the L.m_2.a sentinel, meaning nothing is stored yet; otherwise the
                    // stored handler is reused.
                    if (changed || remembered == empty) {
                        remembered = new ItemClickHandler(product, this.onAddedToCart, this.navigator, 1);
                        composer.j0(remembered);
                    }
                    f2.a_2 onAddToCart = (f2.a_2) remembered;
                    // Closes the -324059251 group opened for the cart handler; the -1455901783
                    // group stays open until the end of the branch.
                    composer.r(false);
                    // A true flag picks the card layout inside a full-width box with padding 10
                    // and 5; false picks the button row with padding 4.
                    if (CatalogScreen.readBoolean((L.c0_2) this.source)) {
                        composer.Z(-324051840);
                        X.q_2 boxModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(X.n_2.b, 1.0f), 10, 5);
                        u0.J_2 boxPolicy = s.n_2.e(X.b_2.h, false);
                        int compositeKeyHash2 = composer.P;
                        L.o0_2 localMap2 = composer.n();
                        X.q_2 materialized2 = X.a_2.d(composer, boxModifier);
                        w0.j_2.f.getClass();
                        w0.n_2 factory2 = w0.i_2.b;
                        if (!(composer.a instanceof L.e_2)) {
                            L.d_2.L();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(factory2);
                        } else {
                            composer.m0();
                        }
                        L.d_2.a0(composer, w0.i_2.e, boxPolicy);
                        L.d_2.a0(composer, w0.i_2.d, localMap2);
                        w0.h_2 setHash2 = w0.i_2.f;
                        if (composer.O || !g2.k_2.a(composer.P(), compositeKeyHash2)) {
                            A.a0_2.q(compositeKeyHash2, composer, compositeKeyHash2, setHash2);
                        }
                        L.d_2.a0(composer, w0.i_2.c, materialized2);
                        composer.Z(-1238024019);
                        // The open action depends only on navigator and product, so it is rebuilt
                        // less often than the cart handler.
                        boolean changed2 = composer.i(this.navigator) | composer.i(product);
                        Object remembered2 = composer.P();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new ProductClickAction(this.navigator, product, 1);
                            composer.j0(remembered2);
                        }
                        f2.a_2 openProduct = (f2.a_2) remembered2;
                        composer.r(false);
                        // The card receives both handlers: openProduct for opening the detail
                        // route and onAddToCart for the cart.
                        CatalogScreen.ProductItem(product, openProduct, onAddToCart, composer, 0);
                        // r(true) closes the box node opened above.
                        composer.r(true);
                    } else {
                        composer.Z(-324045846);
                        composer.Z(-324045426);
                        boolean changed3 = composer.i(this.navigator) | composer.i(product);
                        Object remembered3 = composer.P();
                        if (changed3 || remembered3 == empty) {
                            // Same rebuild rule as the card branch, but the action is created with
                            // kind 2.
                            remembered3 = new ProductClickAction(this.navigator, product, 2);
                            composer.j0(remembered3);
                        }
                        f2.a_2 openProduct2 = (f2.a_2) remembered3;
                        composer.r(false);
                        AppHelpers.showProductButton(product, openProduct2, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(X.n_2.b, 1.0f), 4), onAddToCart, composer, 384);
                    }
                    // These close the layout-branch group (-324051840 or -324045846) and then the
                    // -1455901783 group.
                    composer.r(false);
                    composer.r(false);
                    break;
                }
        }
        // Every path through e returns T1.y_2.a, including the skip paths.
        return T1.y_2.a;
    }

    /**
     * kind 1 constructor. The list-mode flag is kept in source and read through
     * CatalogScreen.readBoolean.
     */
    public SectionItemLambda(List items, f2.a_2 onAddedToCart, u1.B_2 navigator, L.c0_2 listMode) {
        this.kind = 1;
        this.items = items;
        this.onAddedToCart = onAddedToCart;
        this.navigator = navigator;
        this.source = listMode;
        super(4);
    }
}
