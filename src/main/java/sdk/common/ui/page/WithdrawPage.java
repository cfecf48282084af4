/*
 * Looks through the modules ModuleManager holds for the one whose config is named
 * qfq_web_withdraw, then passes its url, its ext values as JSON and the calling activity to
 * AdHelper.trackEvent.
 */
package sdk.common.ui.page;

import android.app.Activity;
import android.content.Context;

import app.ads.AdHelper;
import app.module2.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/** Opens the cash-out page: the web page of the withdraw tab module. */
public class WithdrawPage {
    private static final String WITHDRAW_MODULE = "qfq_web_withdraw";

    public static void open(Activity activity) {
        for (IQfqModule module : ModuleManager.getInstance().getModules()) {
            QfqModuleConfig config = module.getConfig();
            // Only the first matching module is used, and modules without a config are skipped;
            // when none matches, nothing happens.
            if (config != null && WITHDRAW_MODULE.equals(config.getName())) {
                AdHelper.trackEvent(0, config.getUrl(), QfqStringUtil.toJson(config.getExt()), activity);
                return;
            }
        }
    }

    public static void launchWithdraw(Context context) {
        // Contexts that are not activities are ignored, because open needs an activity.
        if (context instanceof Activity) {
            open((Activity) context);
        }
    }
}
