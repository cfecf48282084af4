/*
 * Receives either the loaded TTFullScreenVideoAd or a full-screen load failure as a code and a
 * message.
 */
package app.ads.api;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenLoadListener extends BaseAdListener {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onFullScreenError(int code, String message);
}
