/*
 * Runs one small UI action when b() is called: setting a selection state, toggling dialog or
 * drawer flags, building a route for a category, product or link, or starting a share chooser. The
 * constructor stores two captured values, and b() switches on kind and casts first and second to
 * the types that kind expects, so a mismatch throws ClassCastException at the cast. Every branch
 * returns the shared unit value. Banner and announcement links share openLink, which maps a link
 * type to a route.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import net.quasator.app.data.AppConfig;
import net.quasator.app.data.Banner;
import net.quasator.app.data.Cat;
import net.quasator.app.data.FormatKt;
import net.quasator.app.data.Product;
import net.quasator.app.data.ShippingRate;

/**
 * The click actions that capture two values, merged into one class; kind selects the body and
 * each body casts first and second to its own types.
 */
public final class ClickAction implements f2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The argument order is first, kind, second. Callers must match it, since b() casts each value
     * by kind.
     */
    public ClickAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 0: selects a payment method. */
    public ClickAction(String methodId, L.c0_2 selectedMethod) {
        this.kind = 0;
        this.first = methodId;
        this.second = selectedMethod;
    }

    @Override // f2.a_2
    public final Object b() {
        T1.y_2 unit = T1.y_2.a;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0:
                ((L.c0_2) second).setValue((String) first);
                return unit;
            case 3: {
                // Closes the address dialog and bumps the refresh key, so the account reloads.
                ((L.c0_2) first).setValue(Boolean.FALSE);
                L.h0_2 refreshKey = (L.h0_2) second;
                // Only the change matters: an h() of 4 leads to i(5), which differs from the old
                // key.
                refreshKey.i(refreshKey.h() + 1);
                return unit;
            }
            case 5:
                // The added-to-cart dialog's confirm: the dialog closes and the cart sheet opens.
                ((L.c0_2) first).setValue(Boolean.FALSE);
                ((L.c0_2) second).setValue(Boolean.TRUE);
                return unit;
            case 6:
                ((L.c0_2) second).setValue(((ShippingRate) first).getRate_id());
                return unit;
            case 8:
                // The card's cart button runs the item action (add to cart, or open the product
                // when it cannot be added directly).
                ((f2.a_2) second).b();
                return unit;
            case 11: {
                Banner banner = (Banner) second;
                // first is the navigator, and the banner's title is passed for use as the list
                // title.
                openLink((u1.B_2) first, banner.getLink_type(), banner.getLink_value(), banner.getTitle());
                return unit;
            }
            case 12: {
                // A second tap on the open category closes it (0 selects none).
                L.h0_2 selected = (L.h0_2) second;
                int id = ((Cat) first).getId();
                // Example: with h() at 7, category 7 passes 0 and category 9 passes 9.
                selected.i(selected.h() == id ? 0 : id);
                return unit;
            }
            case 13: {
                Cat cat = (Cat) second;
                ((u1.B_2) first).m("list?src=" + Uri.encode("cat:" + cat.getId()) + "&title=" + Uri.encode(FormatKt.plain(cat.getName())));
                return unit;
            }
            case 14: {
                Context context = (Context) first;
                Product product = (Product) second;
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                // The shared text is the plain product name, a newline, then the permalink.
                send.putExtra(Intent.EXTRA_TEXT, FormatKt.plain(product.getName()) + "\n" + product.getPermalink());
                Intent chooser = Intent.createChooser(send, null);
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the captured Context is not
                // an Activity.
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(chooser);
                return unit;
            }
            case 15:
                ((L.h0_2) second).i(((Product) first).getId());
                return unit;
            case 16: {
                AppConfig config = (AppConfig) second;
                // The announcement's text is passed as the title, which openLink uses only for
                // category links.
                openLink((u1.B_2) first, config.getAnnouncement().getLink_type(), config.getAnnouncement().getLink_value(), config.getAnnouncement().getText());
                return unit;
            }
            default:
                // Kind 17: closes the drawer, then runs the entry's action.
                ((L.c0_2) second).setValue(Boolean.FALSE);
                ((f2.a_2) first).b();
                return unit;
        }
    }

    /** A banner's or announcement's link: a category list, a product page or a web page; "none" does nothing. */
    private static void openLink(u1.B_2 navigator, String type, String value, String title) {
        // A switch on a String, so a null type throws NullPointerException. Category values and
        // titles are encoded, product values are appended as they are, and url values are encoded
        // as one parameter. Any other type returns without doing anything.
        switch (type) {
            case "category":
                navigator.m("list?src=" + Uri.encode("cat:" + value) + "&title=" + Uri.encode(title));
                return;
            case "product":
                navigator.m("product/" + value);
                return;
            case "url":
                navigator.m("web?url=" + Uri.encode(value));
                return;
            default:
        }
    }
}
