// Stand-in for the Pangle/CSJ mediation MediationSplashRequestInfo (not served by any registry); the stand-in splash has no fallback network to ask.
package com.bytedance.sdk.openadsdk.mediation.ad;

/**
 * All four arguments are discarded in this stub, while the Pangle mediation SDK keeps them to
 * request its fallback splash ad.
 */
public abstract class MediationSplashRequestInfo {
    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
