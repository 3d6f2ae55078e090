/*
 * Opens one external contact link when invoked, with the channel fixed by kind at construction.
 * Each branch appends a field of $contact to a fixed prefix, passes the string with $context to
 * AppHelpers.openUri and returns T1.y_2.a.
 */
package app.checkout;

import android.content.Context;

import net.quasator.app.data.Contact;
import app.serial.AppHelpers;

/**
 * Opens one contact channel per kind: 0 the dialer, 1 WhatsApp, 2 Telegram, and any other value
 * Instagram.
 */
public final class ContactActions implements f2.a_2 {
    public final int kind;
    public final Context $context;
    public final Contact $contact;

    public ContactActions(Context context, Contact contact, int kind) {
        this.kind = kind;
        this.$context = context;
        this.$contact = contact;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                AppHelpers.openUri(this.$context, "tel:" + this.$contact.getPhone());
                return T1.y_2.a;
            case 1:
                AppHelpers.openUri(this.$context, "https://wa.me/" + this.$contact.getWhatsapp());
                return T1.y_2.a;
            case 2:
                // The handle goes through m2.j_2.m0 with "@" before it is appended, while cases 0
                // and 1 append their fields as stored.
                AppHelpers.openUri(this.$context, "https://t.me/".concat(m2.j_2.m0(this.$contact.getTelegram(), "@")));
                return T1.y_2.a;
            default:
                AppHelpers.openUri(this.$context, "https://instagram.com/".concat(m2.j_2.m0(this.$contact.getInstagram(), "@")));
                return T1.y_2.a;
        }
    }
}
