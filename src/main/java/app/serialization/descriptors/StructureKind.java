/*
 * Abstract base for structure kinds, forwarding its int to ShopUiUtils.
 */
package app.serialization.descriptors;

import app.ui.shop.ShopUiUtils;

public abstract class StructureKind extends ShopUiUtils {

    public StructureKind(int kind) {
        super(kind);
    }
}
