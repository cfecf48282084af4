// Stand-in for the Pangle/CSJ mediation MediationAdEcpmInfo (not served by any registry); the stand-in managers report none.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationAdEcpmInfo {
    String getSdkName();

    String getCustomSdkName();

    String getSlotId();

    String getEcpm();

    int getReqBiddingType();

    String getRequestId();
}
