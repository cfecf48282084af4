/*
 * Supplies the ad source factory with holders for one kind of ad: each call builds a NativeAdView2
 * from the given callbacks, slot info, slot config and context. The other static methods return
 * fixed values.
 */
package app.ads.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import ad.loader.nativead.NativeAdView2;

import app.ads.slot.AdSlotConfig;
import com.app.sdk.ad.bean.AdSlotInfo;
import app.ads.slot.AdSourceFactory;

public final class AdRequestFactory implements AdSourceFactory.Creator {

    /**
     * Creates a new holder on every call, since nothing is cached, so each request gets its own
     * view.
     */
    @NonNull
    @Override
    public AdHolder createAdHolder(@NonNull AdCallbacks callbacks, @NonNull AdSlotInfo slotInfo, @NonNull AdSlotConfig slotConfig, @NonNull Context context) {
        return new NativeAdView2(callbacks, slotInfo, slotConfig, context);
    }

    public static boolean isAvailable() {
        return true;
    }

    public static float getRatio() {
        return 0.3309806f;
    }

    public static int computeCode(boolean flag, long seed, boolean otherFlag) {
        return 824310392;
    }

    public static double mayDecode(int count) {
        return 0.9125233633497952d;
    }
}
