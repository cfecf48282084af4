// Stand-in for the Pangle/CSJ mediation MediationSplashManager (not served by any registry).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationSplashManager extends MediationBaseManager {
    /**
     * Releases nothing here; the Pangle SDK frees the loaded ad.
     */
    public void destroy() {
    }
}
