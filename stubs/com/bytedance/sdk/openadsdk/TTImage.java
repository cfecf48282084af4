// Stand-in for Pangle/CSJ TTImage (not served by any registry); placeholder ads carry no images.
package com.bytedance.sdk.openadsdk;

public interface TTImage {
    String getImageUrl();
}
