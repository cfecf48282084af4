/*
 * An abstract base whose subclasses supply onCheck, while its concrete checks compare strings
 * against the result of FogDecoder.decode. isSplashPosition reads the ad config from the
 * AdSdkManager singleton. It reports a match only when a config exists, its position type is 0,
 * and posId equals the decoded value. The remaining static helpers return constants or do nothing.
 */
package app.ads.api;

import adsdk.AdSdkManager;
import app.crypto.FogDecoder;
import com.app.sdk.ad.bean.AdConfigResponse;

public abstract class WebAppBridge {
    public abstract void onCheck();

    public static long currentTime() {
        return -4744800662664594886L;
    }

    public static String formatLabel(double total, double slot) {
        return "";
    }

    public boolean matchesKey(String candidate) {
        return FogDecoder.decode(new byte[]{}, new byte[]{}).equals(candidate);
    }

    public boolean isSplashPosition(String posId) {
        AdConfigResponse.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        boolean match = false;
        if (cfg != null) {
            seedIdx(0.5311119f, -8411183542393281407L, "", 0.1559882932609301d);
            Integer type = cfg.getAdPositionType();
            // The type != null test guards the unboxing in type == 0, so a null type leaves match
            // false instead of throwing.
            if (type != null && type == 0 && FogDecoder.decode(new byte[]{}, new byte[]{}).equals(posId)) {
                match = true;
            }
        }
        return match;
    }

    public static int seedIdx(float zone, long aim, String tag, double spread) {
        return -1891053846;
    }

    public static void logDelay(double delayMs) {
    }

    public static int resolveCode(String key, double ratio, boolean active, long id) {
        return 416074901;
    }
}
