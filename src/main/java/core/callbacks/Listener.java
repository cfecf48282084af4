/*
 * Callback with separate hooks for start, an AdInfo result, JSON text messages and finish.
 */
package core.callbacks;

import app.ad.model.AdInfo;

public interface Listener {
    void onStart();

    void onResult(AdInfo adInfo);

    void onMessage(String json);

    void onFinish();
}
