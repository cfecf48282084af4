/*
 * Chooses which ad view to build for a slot. It returns null unless the user has agreed and the
 * slot carries an ad id. It then compares the slot's channel against two decoded names in turn: a
 * match on the first gives a FeedAdView and a match on the second gives a NativeAdHolder. Any
 * other channel gives null. The helper methods ignore their arguments and return fixed values, and
 * the caller discards them.
 */
package app.util9;

import android.app.Activity;

import app.ads.mediation.ViewAd;
import app.ads6.FeedAdView;
import app.ads6.NativeAdHolder;
import app.crypto.FogDecoder;

import com.app.sdk.ad.bean.AdConfig2;
import com.app.sdk.ad.bean.AdSlotInfo;

public class BridgeFactory {
    public static ViewAd createBridge(AdSlotInfo slotInfo, AdConfig2 config, Activity activity) {
        if (!DeviceUtils2.isUserAgreed()) {
            return null;
        }
        probeCode(80969352, 0.1543978886183751d, 0.7830395898630911d, false);
        if (DeviceUtils2.hasAdId(slotInfo)) {
            sampleRatio();
            // The two channel checks run in order, so the feed branch wins if both names would
            // match. A slot whose getChannel returns null throws here rather than falling through.
            if (slotInfo.getChannel().equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FeedAdView(config, slotInfo, activity);
            }
            labelFor("", true, 0.5664984f, 4270945361665657247L);
            if (slotInfo.getChannel().equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdHolder(config, slotInfo, activity);
            }
        }
        probeCode(-1428097357, 0.8562532078854692d, 0.7526270493017955d, false);
        return null;
    }

    public static int probeCode(int seed, double ratio, double offset, boolean flag) {
        return -961291245;
    }

    public static String labelFor(String salt, boolean flag, float jitter, long stamp) {
        return "";
    }

    public static float sampleRatio() {
        return 0.9797258f;
    }
}
