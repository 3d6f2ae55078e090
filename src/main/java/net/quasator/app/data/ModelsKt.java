/*
 * Helpers on Product: a test for simple products, price strings parsed to longs with 0 as the
 * fallback, and a fixed default list of Section entries.
 */
package net.quasator.app.data;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.text.StringsKt;

public final class ModelsKt {
    /**
     * Built once and shared by every caller of the getter. Its four entries put two products
     * sections, tagged latest and sale, between a categories section and a contact section.
     */
    private static final List<Section> DEFAULT_SECTIONS = CollectionsKt.listOf(new Section[]{new Section("categories", "\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0647\u0627", "", 12), new Section("products", "\u062c\u062f\u06cc\u062f\u062a\u0631\u06cc\u0646 \u0645\u062d\u0635\u0648\u0644\u0627\u062a", "latest", 10), new Section("products", "\u062a\u062e\u0641\u06cc\u0641\u200c\u0647\u0627\u06cc \u0648\u06cc\u0698\u0647", "sale", 10), new Section("contact", "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0645\u0627", "", 0)});

    public static final boolean isSimple(Product product) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        // A product of type "simple" that has options is still not counted as simple.
        return Intrinsics.areEqual(product.getType(), "simple") && !product.getHas_options();
    }

    public static final long getPriceValue(Product product) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        // Price text that is not a whole number, such as "12.5" or "1,000", parses to null and so
        // counts as 0, which makes discountPercent return 0.
        Long value = StringsKt.toLongOrNull(product.getPrices().getPrice());
        return value != null ? value.longValue() : 0;
    }

    public static final long getRegularValue(Product product) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        Long value = StringsKt.toLongOrNull(product.getPrices().getRegular_price());
        return value != null ? value.longValue() : 0;
    }

    public static final List<Section> getDEFAULT_SECTIONS() {
        return DEFAULT_SECTIONS;
    }
}
