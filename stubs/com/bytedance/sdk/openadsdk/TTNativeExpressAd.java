// Stand-in for Pangle/CSJ TTNativeExpressAd (not served by any registry); the app only tests for it, no stand-in load makes one.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public interface TTNativeExpressAd {
    MediationBaseManager getMediationManager();
}
