// Stand-in for the Pangle/CSJ mediation MediationRewardManager (not served by any registry).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager extends MediationBaseManager {
    /**
     * Releases nothing here; the Pangle SDK frees the loaded ad.
     */
    public void destroy() {
    }
}
