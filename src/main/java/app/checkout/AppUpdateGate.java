/*
 * Chooses the top-level screen from an AppConfig: a loading view when the config is null, a notice
 * while maintenance is enabled, an update notice when the installed version code is below
 * min_version_code, and MainContent otherwise. Kind 1 is the outer entry: it passes r2_2.a a
 * lambda holding a new kind-0 gate over the same config, and that inner gate makes the choice.
 * Both kinds first test param2 and composer.F(), and when both allow it they call composer.U() and
 * emit nothing new.
 */
package app.checkout;

import I.r2_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.serial.AppHelpers;

import net.quasator.app.data.AppConfig;

public final class AppUpdateGate implements f2.e_2 {
    public final int kind;
    public final AppConfig config;

    public AppUpdateGate(AppConfig config, int kind) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        if (kind == 0) {
            L.q_2 composer = (L.q_2) param1;
            // Only the low two bits count: param2 of 2 or 6 gives 2 and allows skipping, while 0,
            // 1 or 3 never skip.
            boolean skippable = (((Number) param2).intValue() & 3) == 2;
            if (skippable && composer.F()) {
                composer.U();
            } else {
                AppConfig appConfig = config;
                if (appConfig == null) {
                    composer.Z(844685231);
                    AppHelpers.showLoading(null, composer, 0, 1);
                } else {
                    composer.Z(844747913);
                    Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                    composer.Z(442894141);
                    // Installed version code, 0 when it cannot be read
                    Object rememberedValue = composer.P();
                    // The version is looked up only when composer.P() returns the L.m_2.a marker;
                    // the result is stored with j0, so later passes reuse it without calling the
                    // package manager again.
                    if (rememberedValue == L.m_2.a) {
                        Object versionCode;
                        try {
                            versionCode = Long.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode());
                        } catch (Throwable th) {
                            versionCode = T1.a_2.b(th);
                        }
                        // Any throwable becomes a T1.k_2 value and is replaced by 0, so a failed
                        // lookup shows the update prompt whenever a minimum version is set.
                        rememberedValue = Long.valueOf(((Number) (versionCode instanceof T1.k_2 ? 0L : versionCode)).longValue());
                        composer.j0(rememberedValue);
                    }
                    long installedVersion = ((Number) rememberedValue).longValue();
                    composer.r(false);
                    // Maintenance is tested first, so it wins even when the installed version is
                    // also too old.
                    if (appConfig.getMaintenance().getEnabled()) {
                        composer.Z(442899964);
                        MainScreens.NoticeScreen("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", appConfig.getMaintenance().getMessage(), null, composer, 6, 4);
                    } else if (appConfig.getMin_version_code() <= installedVersion) {
                        composer.Z(442907924);
                        MainScreens.MainContent(appConfig, composer, 0);
                    } else {
                        composer.Z(442903452);
                        String updateUrl = appConfig.getUpdate_url();
                        // A blank URL is passed to NoticeScreen as null.
                        String link = !m2.j_2.e0(updateUrl) ? updateUrl : null;
                        MainScreens.NoticeScreen("\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0645\u0648\u062c\u0648\u062f \u0627\u0633\u062a", "\u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647\u060c \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0631\u0627 \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u06a9\u0646\u06cc\u062f.", link, composer, 54, 0);
                    }
                    // Each Z on this path is matched by one r(false): this one closes the branch
                    // group, and the next closes the group opened for the null or non-null config.
                    composer.r(false);
                }
                composer.r(false);
            }
            return T1.y_2.a;
        } else {
            L.q_2 composer = (L.q_2) param1;
            boolean skippable = (((Number) param2).intValue() & 3) == 2;
            if (skippable && composer.F()) {
                composer.U();
            } else {
                // The lambda is built anew on each pass that is not skipped and holds the same
                // config as this gate.
                r2_2.a(androidx.compose.foundation.layout.c_2.c, null, ((I.h0_2) composer.l(I.j0_2.a)).n, 0L, 0.0f, 0.0f, null, T.f_2.b(-192626217, new AppUpdateGate(this.config, 0), composer), composer, 12582918, 122);
            }
            return T1.y_2.a;
        }
    }

}
