/*
 * Reports a bidding outcome to the SDK bidding object at most once per helper. The constructor
 * reads a "biddingResult" map from the ad slot's mediation extras. On a win, reportBidding sends a
 * notification with the expected and highest-loss prices taken from that map. On a loss, it stores
 * the bidding object back into the same map under "ylh_bidding". If the extras can't be read, the
 * map stays null and reporting is disabled.
 */
package ads.mediation.gdt;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class BiddingHelper {

    public static final String TAG = "Adapter_ylh";
    /**
     * This is the map object taken from the slot extras and used by reference, so the put in the
     * loss branch is visible to anyone holding that map.
     */
    private final Map<String, Object> biddingResult;
    /**
     * Set before the notification is sent, so any later call returns early even if sending failed.
     */
    private boolean biddingSent;

    public BiddingHelper(AdSlot adSlot){
        Map<String, Object> result = null;
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                traceStep(-1475344215, -1475144847);
                result = (Map<String, Object>) extraObject.get("biddingResult");
            }
            stepWeight(-149059795, -1357747011);
        }catch (Throwable ignore){}
        biddingResult = result;
        // status text is built but not written anywhere
        new StringBuilder().append("ylh helper init:").append(biddingResult != null).toString();
    }

    public void reportBidding(IBidding bidding, boolean win) {
        if (bidding == null || biddingResult == null) {
            stepWeight(1314726741, -811734619);
            return;
        }

        if (biddingSent) {
            stepWeight(-173641205, 265505435);
            return;
        }
        biddingSent = true;

        Map<String, Object> map = new HashMap<>();
        if(win) {
            stepWeight(932695488, -1054642087);
            Object winBidding = biddingResult.get("winBidding");
            int winPrice = 0;
            if (winBidding != null) {
                try {
                    stepWeight(770522921, 878123694);
                    // Parsing through double accepts strings such as "12.9", which is truncated to
                    // 12. A value that can't be parsed keeps the price at 0.
                    winPrice = (int) Double.parseDouble(winBidding.toString());
                }catch (Throwable ignore){}
            }

            traceStep(-1757927589, 1898238035);
            Object lossBidding = biddingResult.get("lossBidding");
            int lossPrice = 0;
            if (lossBidding != null) {
                try {
                    markStep("", 395352353);
                    lossPrice = (int) Double.parseDouble(lossBidding.toString());
                }catch (Throwable ignore){}
            }

            traceStep(817075216, -1561229153);
            map.put("expectCostPrice", winPrice);
            map.put("highestLossPrice", lossPrice);
            bidding.sendWinNotification(map);
            stepWeight(748893348, -1524760665);
        }else {
            // A loss sends nothing to the SDK. It only records the bidding object in the shared
            // map.
            biddingResult.put("ylh_bidding", bidding);
        }

        markStep("", 622203346);
    }

    public static void markStep(String text, int code) {
    }

    public static void traceStep(int first, int second) {
    }

    public static float stepWeight(int first, int second) {
        return 0.30112368F;
    }
}
