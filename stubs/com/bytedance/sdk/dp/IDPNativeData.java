// Stand-in for the ByteDance content SDK IDPNativeData (not served by any registry); the placeholder content has no items.
package com.bytedance.sdk.dp;

public interface IDPNativeData {
    boolean isLike();

    boolean isFavor();
}
