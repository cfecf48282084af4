// Stand-in for the Pangle/CSJ mediation MediationBaseManager (not served by any registry): a placeholder ad went through no bidding, so there is no eCPM info.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.ArrayList;
import java.util.List;

public class MediationBaseManager {
    public MediationAdEcpmInfo getBestEcpm() {
        return null;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return null;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return new ArrayList<>();
    }

    /**
     * Always true here, even when no ad is loaded; the Pangle SDK reports whether a loaded ad can
     * be shown.
     */
    public boolean isReady() {
        return true;
    }
}
