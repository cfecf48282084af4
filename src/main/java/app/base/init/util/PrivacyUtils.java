/*
 * Keeps the privacy consent as a preference flag that defaults to false. setAgreed() writes it and
 * notifies QfqBaseInitializer only on the change from false to true, so repeated calls do nothing.
 */
package app.base.init.util;

import android.content.Context;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyUtils {
    private static final String KEY_AGREED = "privacy_agreed";

    public static boolean isAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_AGREED, false);
    }

    public static void setAgreed(Context context) {
        if (!isAgreed(context)) {
            QfqPreferencesUtil.putBoolean(context, KEY_AGREED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
    }
}
