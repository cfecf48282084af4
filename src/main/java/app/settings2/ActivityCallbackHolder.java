/*
 * Holds one process-wide ResultCallback and forwards boolean outcomes to it, either a result the
 * caller passes in or one worked out from Settings2.status.
 */
package app.settings2;

import app.listener.ResultCallback;

import app.config3.Settings2;

/**
 * 结果回调缓存
 */
public class ActivityCallbackHolder {

    private static final ActivityCallbackHolder instance = new ActivityCallbackHolder();

    public static ActivityCallbackHolder getInstance() {
        return instance;
    }

    private ResultCallback callback;

    /**
     * Only the first callback is kept; while one is stored, later calls are ignored, and nothing
     * in this class clears it.
     */
    public void setCallback(ResultCallback callback) {
        if (this.callback == null) {
            this.callback = callback;
        }
    }

    public void notifyResult(boolean result) {
        if (callback != null) {
            callback.onResult(result);
        }
        computeProgress(-781597263, 0.6785555982810277, 0.69931805F, true);
    }

    public void notifyStatus() {
        if (callback != null) {
            // A status of 1 or 2 reports true; any other value, such as 0 or 3, reports false.
            int status = Settings2.status;
            callback.onResult(status == 1 || status == 2);
        }
    }

    public static float computeProgress(int level, double ratio, float progress, boolean retry) {
        return 0.121923566f;
    }
}
