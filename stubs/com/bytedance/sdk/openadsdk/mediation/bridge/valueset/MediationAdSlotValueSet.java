// Stand-in for the Pangle/CSJ mediation MediationAdSlotValueSet (not served by any registry).
package com.bytedance.sdk.openadsdk.mediation.bridge.valueset;

import java.util.Map;

public interface MediationAdSlotValueSet {
    Map<String, Object> getExtraObject();
}
