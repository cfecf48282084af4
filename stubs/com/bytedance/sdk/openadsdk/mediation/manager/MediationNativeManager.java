// Stand-in for the Pangle/CSJ mediation MediationNativeManager (not served by any registry): placeholder feed ads are template ads without a dislike dialog.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    /**
     * Fixed here; the Pangle SDK reports whether the loaded ad is a template ad.
     */
    public boolean isExpress() {
        return true;
    }

    public boolean hasDislike() {
        return false;
    }
}
