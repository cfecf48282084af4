/*
 * Initialises and starts the CSJ ad SDK with a given app id and debug flag, and reports the
 * outcome through LoadCallback.
 */
package adsdk;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * Starts the CSJ ad SDK with the app id that the ad config names for it.
 */
public class ActivityRouter {
    public interface LoadCallback {
        void onSuccess();

        void onFailed(int code, String msg);
    }

    private final Context context;

    public ActivityRouter(Context context) {
        this.context = context;
    }

    public void loadConfig(String userId, String appId, boolean debug, LoadCallback callback) {
        // An empty or null app id fails at once with code -1 and a null message, without touching
        // the SDK.
        if (TextUtils.isEmpty(appId)) {
            callback.onFailed(-1, null);
            return;
        }
        // init must run before start. start then reports either success or the SDK's error code
        // and message.
        TTAdSdk.init(context, new TTAdConfig.Builder().appId(appId).debug(debug).build());
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                callback.onSuccess();
            }

            @Override
            public void fail(int code, String msg) {
                callback.onFailed(code, msg);
            }
        });
    }
}
