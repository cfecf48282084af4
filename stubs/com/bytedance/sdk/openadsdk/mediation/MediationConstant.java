// Stand-in for the Pangle/CSJ mediation MediationConstant (not served by any registry).
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY, AD_IS_NOT_READY
    }
}
