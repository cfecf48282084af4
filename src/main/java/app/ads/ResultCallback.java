/*
 * Callback that receives a single ResultData when an operation completes.
 */
package app.ads;

import com.adsdk.lib.core.bridge.data.ResultData;

public interface ResultCallback {
    public abstract void onComplete(ResultData callback);
}
