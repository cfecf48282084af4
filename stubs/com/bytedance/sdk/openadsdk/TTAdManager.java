// Stand-in for Pangle/CSJ TTAdManager (not served by any registry).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    // The stand-in is no SDK release, so it reports no version.
    public String getSDKVersion() {
        return "";
    }
}
