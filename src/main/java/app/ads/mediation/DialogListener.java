/*
 * A dialog shown on an Activity with a type and a data string, whose nested Callback reports
 * actions and closing.
 */
package app.ads.mediation;

import android.app.Activity;

public interface DialogListener {
    void show(Activity activity, int type, String data, Callback callback);

    void close();

    public interface Callback {
        void onDialogAction(String data);

        void onDialogClose();
    }
}
