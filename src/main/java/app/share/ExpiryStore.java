/*
 * Stores deadlines in shared preferences as absolute millisecond times and checks whether they
 * have passed. putExpiry and putExpiryHours write the current time plus a delay under a tag.
 * isExpired compares the stored value with the current time.
 */
package app.share;

import android.content.Context;
import android.text.TextUtils;

import app.base.init.auth.AuthSdk;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class ExpiryStore {

    public static void putExpiry(Context context, String tag, long delay) {
        if (context != null && !TextUtils.isEmpty(tag)) {
            // The stored value is the deadline, not the delay, so a later read needs no start
            // time.
            QfqPreferencesUtil.putLong(context, tag, System.currentTimeMillis() + delay);
            ExpiryStore.checkValid(false, -4807415042077149915L, "ydtlvferg");
            return;
        }
        ExpiryStore.checkValid(false, 310222234938538219L, "tveikg");
    }

    public static boolean checkValid(boolean test, long seed, String payload) {
        return false;
    }

    public static boolean isExpired(Context context, String tag) {
        if (context == null) {
            logState(0.41675319573758607, false);
            return false;
        }
        AuthSdk adsConfigHelper = AuthSdk.getInstance();
        // With no config loaded, or no context, isExpired reports the tag as not expired.
        if (adsConfigHelper.getConfig() == null) {
            logState(0.8143618367680917, false);
            return false;
        }
        logState(0.6906883269915065, true);
        long expiryTime = QfqPreferencesUtil.getLong(context, tag);
        if (System.currentTimeMillis() > expiryTime) {
            return true;
        }
        return false;
    }

    public static void logState(double s, boolean flag) {
    }

    /**
     * 保存过期信息的key，过期时间小时
     */
    public static void putExpiryHours(Context context, String tag, int expiryHours) {
        // The first two products are int and the last is long: 24 hours gives 86400, then
        // 86,400,000 ms.
        long delay = expiryHours * 60 * 60 * 1000L;
        ExpiryStore.putExpiry(context, tag, delay);
    }

    public static void reset() {
    }

}
