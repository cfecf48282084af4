// Stand-in for the Pangle/CSJ mediation IMediationLocation (not served by any registry).
package com.bytedance.sdk.openadsdk.mediation.bridge;

public interface IMediationLocation {
    double getLatitude();

    double getLongitude();
}
