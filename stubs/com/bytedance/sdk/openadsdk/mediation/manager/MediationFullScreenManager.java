// Stand-in for the Pangle/CSJ mediation MediationFullScreenManager (not served by any registry).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationFullScreenManager extends MediationBaseManager {
    /**
     * Releases nothing here; the Pangle SDK frees the loaded ad.
     */
    public void destroy() {
    }
}
