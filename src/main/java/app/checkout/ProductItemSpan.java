/*
 * ProductItemSpan computes a span for each product in a list scope: invoke takes the u.t_2 scope
 * and a Product, checks both for null, reads listMode through CatalogScreen.readBoolean on each
 * call and returns the span wrapped through b1.l_2.c in u.b_2.
 */
package app.checkout;

import net.quasator.app.data.Product;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gives each product a span of 2, the full row, when listMode reads true, otherwise 1.
 */
public final class ProductItemSpan implements Function2 {
    public final L.c0_2 listMode;

    public ProductItemSpan(L.c0_2 listMode) {
        this.listMode = listMode;
    }

    @Override
    public final Object invoke(Object scope, Object item) {
        u.t_2 $this$items = (u.t_2) scope;
        Product product = (Product) item;
        // Intrinsics.checkNotNullParameter throws a NullPointerException naming the parameter when
        // either argument is null, before listMode is read.
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        Intrinsics.checkNotNullParameter(product, "it");
        int span = CatalogScreen.readBoolean(this.listMode) ? 2 : 1;
        return new u.b_2(b1.l_2.c(span));
    }
}
