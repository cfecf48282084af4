/*
 * Declares the creator that builds an ad holder for a slot from its callbacks, slot info, slot
 * config and context.
 */
package app.ads.slot;

import android.content.Context;

import com.app.sdk.ad.bean.AdSlotInfo;

import app.ads.factory.AdCallbacks;
import app.ads.factory.AdHolder;

public interface AdSourceFactory {

    interface Creator {
        AdHolder createAdHolder(AdCallbacks callbacks, AdSlotInfo slotInfo, AdSlotConfig slotConfig, Context context);
    }
}
