/*
 * Takes the "biddingResult" map from the ad slot's mediation extras once, at construction. It then
 * uses that map to report the winning price to a Noah ad, and it writes the ad into the same map
 * object. If the map could not be read, both operations do nothing.
 */
package noah.adapter;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.noah.api.NoahAd;

import java.util.Map;

public class NoahBiddingHelper {

    public static final String TAG = "Adapter_noah";
    private final Map<String, Object> biddingMap;

    public NoahBiddingHelper(AdSlot adSlot) {
        Map<String, Object> objectMap = null;
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                // The unchecked cast fails only if the value is not a Map. That, or a missing slot
                // or mediation slot, is caught and leaves biddingMap null, which every public
                // method checks.
                objectMap = (Map<String, Object>) extraObject.get("biddingResult");
            }
        } catch (Throwable ignore) {
            //ignore
        }
        biddingMap = objectMap;
    }

    private int getBiddingInt(String key) {
        Object value = biddingMap.get(key);
        int intResult = 0;
        if (value != null) {
            try {
                // The value is parsed as a double and truncated, so "12.9" gives 12. A missing or
                // unparsable value yields 0.
                intResult = (int) (Double.parseDouble(value.toString()));
            } catch (Throwable ignored) {
                //ignore
            }
        }
        return intResult;
    }

    /**
     * 通知 noah 比价结果完成
     */
    public void notifyWin(NoahAd noahAd) {
        // An empty map is skipped as well, so no win is sent with a price of 0 taken from an
        // absent entry.
        if (noahAd == null || biddingMap == null || biddingMap.isEmpty()) return;

        try {
            noahAd.sendWinNotification(getBiddingInt("winBidding"));
        } catch (Throwable e) {
            Log.e(TAG, "noah bid error:" + e);
        }
    }

    /**
     * 把 ad 缓存在 biddingResult 中
     */
    public void attachAd(NoahAd noahAd) {
        if (noahAd == null || biddingMap == null) {
            return;
        }
        // Unlike notifyWin, this also writes into an empty map, storing the ad under "noah_ad".
        biddingMap.put("noah_ad", noahAd);
    }

}
