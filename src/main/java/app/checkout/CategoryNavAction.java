/*
 * Opens a list screen for one category when b() runs: it builds a route string and hands it to
 * u1.B_2.m together with $nav. The route carries the category id prefixed with cat: and the
 * category name after FormatKt.plain, each percent-encoded. Every kind value, whether 0, 1 or any
 * other, builds the identical route.
 */
package app.checkout;

import android.net.Uri;

import net.quasator.app.data.Cat;
import net.quasator.app.data.FormatKt;

public final class CategoryNavAction implements f2.a_2 {
    public final Cat $category;
    public final u1.B_2 $nav;
    public final int kind;

    public CategoryNavAction(u1.B_2 nav, Cat cat, int kind) {
        this.kind = kind;
        this.$nav = nav;
        this.$category = cat;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                Cat cat = this.$category;
                String src = "cat:" + cat.getId();
                // Both parts are encoded so that characters like & or = in a name can't break the
                // query.
                String encodedSrc = Uri.encode(src);
                String encodedTitle = Uri.encode(FormatKt.plain(cat.getName()));
                // Example: id 12 gives src cat:12, which Uri.encode turns into cat%3A12. The route
                // then starts list?src=cat%3A12&title= and ends with the encoded plain name.
                StringBuilder route = new StringBuilder("list?src=");
                route.append(encodedSrc);
                route.append("&title=");
                route.append(encodedTitle);
                // The null and 6 are passed through unchanged, and b() returns T1.y_2.a after the
                // call.
                u1.B_2.m(this.$nav, route.toString(), null, 6);
                return T1.y_2.a;
            }
            case 1: {
                Cat cat = this.$category;
                String src = "cat:" + cat.getId();
                String encodedSrc = Uri.encode(src);
                String encodedTitle = Uri.encode(FormatKt.plain(cat.getName()));
                StringBuilder route = new StringBuilder("list?src=");
                route.append(encodedSrc);
                route.append("&title=");
                route.append(encodedTitle);
                u1.B_2.m(this.$nav, route.toString(), null, 6);
                return T1.y_2.a;
            }
            default: {
                Cat cat = this.$category;
                String src = "cat:" + cat.getId();
                String encodedSrc = Uri.encode(src);
                String encodedTitle = Uri.encode(FormatKt.plain(cat.getName()));
                StringBuilder route = new StringBuilder("list?src=");
                route.append(encodedSrc);
                route.append("&title=");
                route.append(encodedTitle);
                u1.B_2.m(this.$nav, route.toString(), null, 6);
                return T1.y_2.a;
            }
        }
    }
}
