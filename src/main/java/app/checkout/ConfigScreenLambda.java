/*
 * Renders one of three screens, chosen by kind, using the navigator, config, cart callback and
 * changed flags it captured. The incoming changed value is unboxed but ignored. Each branch
 * forwards the stored flags after setting bit 0 and passing them through L.d_2.e0.
 */
package app.checkout;

import app.ui.shop.ShopUiUtils;

import net.quasator.app.data.AppConfig;

/**
 * Kind 0 renders AccountContent, kind 1 AccountScreen and any other kind CatalogContent.
 */
public final class ConfigScreenLambda implements f2.e_2 {
    public final int kind;
    public final AppConfig config;
    public final u1.B_2 navigator;
    public final f2.a_2 onCartClick;
    public final int changed;

    /**
     * Always sets kind 2, so instances built here always render CatalogContent.
     */
    public ConfigScreenLambda(u1.B_2 navigator, AppConfig appConfig, f2.a_2 onCartClick, int changed) {
        this.kind = 2;
        this.navigator = navigator;
        this.config = appConfig;
        this.onCartClick = onCartClick;
        this.changed = changed;
    }

    /**
     * Takes the kind explicitly; 0 and 1 select the account screens, and anything else falls
     * through to CatalogContent.
     */
    public ConfigScreenLambda(int changed, int kind, f2.a_2 onCartClick, AppConfig config, u1.B_2 navigator) {
        this.kind = kind;
        this.config = config;
        this.navigator = navigator;
        this.onCartClick = onCartClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        L.q_2 composer = (L.q_2) composerArg;
        ((Integer) changedArg).intValue();
        AppConfig config = this.config;
        u1.B_2 navigator = this.navigator;
        switch (kind) {
            case 0: {
                // Bit 0 is always set in changed before it passes through L.d_2.e0 and is
                // forwarded.
                int updatedFlags = L.d_2.e0(this.changed | 1);
                ShopUiUtils.AccountContent(updatedFlags, composer, this.onCartClick, config, navigator);
                return T1.y_2.a;
            }
            case 1: {
                // For example, a stored changed of 6 becomes 7 before L.d_2.e0, as in every
                // branch.
                int updatedFlags = L.d_2.e0(this.changed | 1);
                ShopUiUtils.AccountScreen(updatedFlags, composer, this.onCartClick, config, navigator);
                return T1.y_2.a;
            }
            default: {
                int updatedFlags = L.d_2.e0(this.changed | 1);
                CatalogScreen.CatalogContent(updatedFlags, composer, this.onCartClick, config, navigator);
                return T1.y_2.a;
            }
        }
    }
}
