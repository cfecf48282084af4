/*
 * A dialog ad shown on an Activity for an int position and an app key, which reports actions and
 * closing through DialogCallback.
 */
package app.ads.mediation;

import android.app.Activity;

public interface DialogAd {
    interface DialogCallback {
        void onDialogAction(String action, String data);

        void onDialogClose();
    }

    void show(Activity activity, int posId, String appKey, DialogCallback loader);

    void close();
}
