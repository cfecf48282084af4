// Stand-in for the Pangle/CSJ mediation MApiIMediationViewBinderReversal (not served by any registry): reads the view ids back from a binder passed as a Bridge.
package com.bytedance.sdk.openadsdk.mediation.ad;

import com.bykv.vk.openvk.api.proto.Bridge;

import java.util.Map;

public class MApiIMediationViewBinderReversal {
    private final MediationViewBinder binder;

    public MApiIMediationViewBinderReversal(Bridge bridge) {
        binder = bridge instanceof MediationViewBinder ? (MediationViewBinder) bridge : new MediationViewBinder.Builder(0).build();
    }

    public int getLayoutId() {
        return binder.layoutId;
    }

    public int getTitleId() {
        return binder.titleId;
    }

    public int getSourceId() {
        return binder.sourceId;
    }

    public int getDecriptionTextId() {
        return binder.descriptionTextId;
    }

    public int getCallToActionId() {
        return binder.callToActionId;
    }

    public int getIconImageId() {
        return binder.iconImageId;
    }

    public int getMainImageId() {
        return binder.mainImageId;
    }

    public int getMediaViewId() {
        return binder.mediaViewId;
    }

    public int getLogoLayoutId() {
        return binder.logoLayoutId;
    }

    public int getShakeViewContainerId() {
        return binder.shakeViewContainerId;
    }

    public int getGroupImage1Id() {
        return binder.groupImage1Id;
    }

    public int getGroupImage2Id() {
        return binder.groupImage2Id;
    }

    public int getGroupImage3Id() {
        return binder.groupImage3Id;
    }

    public Map<String, Integer> getExtras() {
        return binder.extras;
    }
}
