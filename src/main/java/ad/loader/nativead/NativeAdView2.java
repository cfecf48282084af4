/*
 * Carries the callbacks, slot info, slot config and context an ad is created with, and exposes
 * each one as a public final field.
 */
package ad.loader.nativead;

import android.content.Context;

import com.app.sdk.ad.bean.AdSlotInfo;

import app.ads.factory.AdCallbacks;
import app.ads.factory.AdHolder;
import app.ads.slot.AdSlotConfig;

/**
 * Native ad of one slot, reporting to the callbacks it was made with.
 */
public class NativeAdView2 implements AdHolder {
    public final AdCallbacks callbacks;
    public final AdSlotInfo slotInfo;
    public final AdSlotConfig slotConfig;
    public final Context context;

    /**
     * Stores every argument as given and checks none for null, so a holder may carry null parts.
     */
    public NativeAdView2(AdCallbacks callbacks, AdSlotInfo slotInfo, AdSlotConfig slotConfig, Context context) {
        this.callbacks = callbacks;
        this.slotInfo = slotInfo;
        this.slotConfig = slotConfig;
        this.context = context;
    }
}
