// Stand-in for ByteDance HumeSDK (not served by any registry): the APK carries no channel block, so there is no channel.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return null;
    }
}
