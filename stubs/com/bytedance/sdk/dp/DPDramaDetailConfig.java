// Stand-in for the ByteDance content SDK DPDramaDetailConfig (not served by any registry): the placeholder uses none of the settings.
package com.bytedance.sdk.dp;

public class DPDramaDetailConfig {
    public static DPDramaDetailConfig obtain(String mode) {
        return new DPDramaDetailConfig();
    }

    public DPDramaDetailConfig freeSet(int count) {
        return this;
    }

    public DPDramaDetailConfig lockSet(int count) {
        return this;
    }

    public DPDramaDetailConfig adListener(IDPAdListener listener) {
        return this;
    }
}
