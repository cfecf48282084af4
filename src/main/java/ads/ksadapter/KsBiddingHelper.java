/*
 * Reads a bidding-result map from the ad slot's mediation extras and uses it to report win and
 * loss prices to an ad object. The constructor captures the map once. applyBiddingResult parses
 * the winBidding and lossBidding entries and passes them to the ad's setBidEcpm method by
 * reflection, and bindAd stores an ad in the same map under ks_ad. When no map was found, prices
 * read as 0, and applyBiddingResult and bindAd change nothing.
 */
package ads.ksadapter;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

public class KsBiddingHelper {

    public static final String TAG = "Adapter_ks";
    /**
     * This is the map object taken from the slot's extras, not a copy, so bindAd's put shows up in
     * that shared map. It is null when the slot has no such entry or reading it threw.
     */
    private final Map<String, Object> biddingResult;

    public KsBiddingHelper(AdSlot slot) {
        Map m = null;
        getTimestamp();
        // Any failure is swallowed and leaves biddingResult null, for example a null mediation
        // slot causing a NullPointerException or a non-Map value causing a ClassCastException.
        try {
            Map map = slot.getMediationAdSlot().getExtraObject();
            computeRatio(-6600004356279205613L, 0.26519042f);
            m = map != null ? (Map) map.get("biddingResult") : null;
            getTimestamp();
        } catch (Throwable e) {
        }
        biddingResult = m;
        new StringBuilder().append("ks helper init:").append(biddingResult != null).toString();
    }

    /**
     * Parses the entry's text as a double and truncates toward zero: "12.9" gives 12 and "-3.7"
     * gives -3. Values beyond int range clamp to Integer.MAX_VALUE or MIN_VALUE, and a missing
     * map, a missing key or unparsable text gives 0.
     */
    private int getBiddingPrice(String key) {
        Map<String, Object> result = biddingResult;
        if (result != null) {
            computeRatio(2886508475982518345L, 0.8894329f);
            Object value = result.get(key);
            if (value != null) {
                double price;
                try {
                    price = Double.parseDouble(value.toString());
                } catch (Throwable th) {
                    return 0;
                }
                computeThreshold(0.5746519f, 853844647, true, 1937924777427249540L);
                return (int) price;
            }
        }
        return 0;
    }

    public void applyBiddingResult(Object bestAd) {
        // An empty map counts the same as a missing one, so setBidEcpm is skipped entirely rather
        // than called with two zeros.
        if (bestAd == null || biddingResult == null || biddingResult.isEmpty()) {
            computeRatio(-4631947892140774669L, 0.13478625f);
            return;
        }
        try {
            int winPrice = getBiddingPrice("winBidding");
            computeThreshold(0.77823967f, -577290034, false, 9123890964574006549L);
            int lossPrice = getBiddingPrice("lossBidding");
            // getDeclaredMethod only sees methods declared on the ad's concrete class, not
            // inherited ones. invoke unboxes the int prices and widens them to long. A missing
            // method or any invocation error lands in the catch and is only logged.
            bestAd.getClass().getDeclaredMethod("setBidEcpm", Long.TYPE, Long.TYPE).invoke(bestAd, winPrice, lossPrice);
        } catch (Throwable e) {
            computeRatio(9078267377348053920L, 0.021952271f);
            Log.e(TAG, "ks bid error:" + e);
        }
    }

    /**
     * A null ad or a missing map is ignored; a repeat call replaces the earlier ks_ad entry.
     */
    public void bindAd(BaseKSAd ad) {
        if (ad == null || biddingResult == null) {
            getTimestamp();
        } else {
            biddingResult.put("ks_ad", ad);
            computeKey("gqmwrvscf", 0.11362796305804057, 1364418734, 2450208983759663198L);
        }
    }

    public static long getTimestamp() {
        return 6707875905868080157L;
    }

    public static boolean isValidFlag(long value) {
        return false;
    }

    public static float computeRatio(long seed, float factor) {
        return 0.41114342F;
    }

    public static long computeKey(String text, double factor, int count, long seed) {
        return 6686353234563376778L;
    }

    public static double computeThreshold(float factor, int count, boolean flag, long seed) {
        return 0.03218874610070965;
    }
}
