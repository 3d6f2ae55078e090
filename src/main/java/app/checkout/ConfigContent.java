/*
 * Renders either the login screen or the main content for one AppConfig when invoked with a
 * composer and a changed-flags Integer. The int read from changedArg is discarded; the flags
 * passed on come from the changedBits stored at construction.
 */
package app.checkout;

import app.ui.shop.ShopUiUtils;
import net.quasator.app.data.AppConfig;

/**
 * Kind 0 shows the login content for the config. Any other value shows the main content.
 */
public final class ConfigContent implements f2.e_2 {

    public final int kind;
    public final AppConfig config;
    public final int changedBits;

    public ConfigContent(AppConfig appConfig, int changedBits, int kind) {
        this.kind = kind;
        this.config = appConfig;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        L.q_2 composer = (L.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                AppConfig appConfig = this.config;
                // Both branches set the low bit of changedBits before passing it through L.d_2.e0,
                // e.g. a stored 6 becomes 7.
                int loginFlags = L.d_2.e0(changedBits | 1);
                ShopUiUtils.LoginScreen(appConfig, composer, loginFlags);
                return T1.y_2.a;
            default:
                AppConfig appConfig2 = this.config;
                int mainFlags = L.d_2.e0(changedBits | 1);
                MainScreens.MainContent(appConfig2, composer, mainFlags);
                return T1.y_2.a;
        }
    }
}
