/*
 * Formatting helpers for display text. fa swaps ASCII digits for the persianDigits characters, and
 * toman groups an amount with separators, runs it through fa and appends a fixed suffix.
 * discountPercent derives a whole-number discount from a product's parsed prices, and plain
 * reduces HTML to trimmed text.
 */
package net.quasator.app.data;

import android.text.Html;

import kotlin.jvm.internal.Intrinsics;

import java.text.DecimalFormat;
import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

public final class FormatKt {
    private static final char[] persianDigits = new char[]{'\u06f0', '\u06f1', '\u06f2', '\u06f3', '\u06f4', '\u06f5', '\u06f6', '\u06f7', '\u06f8', '\u06f9'};

    public static final String fa(int value) {
        return fa(String.valueOf(value));
    }

    public static final String fa(String value) {
        int code;
        Intrinsics.checkNotNullParameter(value, "<this>");
        ArrayList chars = new ArrayList(value.length());
        for (int index = 0; index < value.length(); index++) {
            char c = value.charAt(index);
            // Only '0' to '9' are swapped, by their offset into persianDigits; commas, signs and
            // other characters stay as they are, so "-12" keeps '-'.
            if ('0' <= c && c <= '9') {
                code = persianDigits[c - '0'];
            } else {
                code = c;
            }
            chars.add(Character.valueOf((char) code));
        }
        // An empty separator, prefix and postfix with a limit of -1 join every character back into
        // one string without truncation.
        return CollectionsKt.joinToString(chars, "", "", "", -1, "...", null);
    }

    public static final String toman(long amount) {
        // For 1234567 this gives "1,234,567", with the grouping separator taken from the default
        // locale, and fa then converts only the digits.
        String formatted = new DecimalFormat("#,###").format(amount);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return fa(formatted) + " \u062a\u0648\u0645\u0627\u0646";
    }

    public static final int discountPercent(Product p) {
        Intrinsics.checkNotNullParameter(p, "p");
        long reg = ModelsKt.getRegularValue(p);
        long sale = ModelsKt.getPriceValue(p);
        if (!p.getOn_sale() || reg <= 0 || sale <= 0 || sale >= reg) {
            return 0;
        }
        // Integer division truncates. A regular price of 200000 and a sale price of 150000 give
        // 100 - 75 = 25, while 3 and 2 give 100 - 66 = 34.
        return (int) (100 - ((100 * sale) / reg));
    }

    public static final String plain(String html) {
        Intrinsics.checkNotNullParameter(html, "<this>");
        // parse the HTML, then turn object replacement characters into spaces
        String text = Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT).toString();
        return StringsKt.trim(StringsKt.replace(text, '\ufffc', ' ', false)).toString();
    }
}
