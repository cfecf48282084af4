// Stand-in for the Pangle/CSJ mediation IMediationViewBinder (not served by any registry): a view binder travels as a Bridge.
package com.bytedance.sdk.openadsdk.mediation.ad;

import com.bykv.vk.openvk.api.proto.Bridge;

public interface IMediationViewBinder extends Bridge {
}
