/*
 * Provides shared OPEN and SEALED kind instances, each passing an int to the ShopUiUtils
 * constructor.
 */
package app.serialization.descriptors;

import app.ui.shop.ShopUiUtils;

public final class PolymorphicKind extends ShopUiUtils {

    public static final PolymorphicKind OPEN = new PolymorphicKind(1);
    public static final PolymorphicKind SEALED = new PolymorphicKind(1);

    public PolymorphicKind(int kind) {
        super(kind);
    }
}
