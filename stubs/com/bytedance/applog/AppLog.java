// Stand-in for ByteDance AppLog (not served by any registry): collects and sends nothing.
package com.bytedance.applog;

import android.content.Context;

public class AppLog {
    public static void init(Context context, InitConfig config) {
    }

    public static void setEncryptAndCompress(boolean enable) {
    }
}
