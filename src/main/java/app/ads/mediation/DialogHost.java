/*
 * Opens a dialog by id on an Activity, with an overload that also sets whether it can be
 * cancelled.
 */
package app.ads.mediation;

import android.app.Activity;

public interface DialogHost {
    void openDialog(Activity host, String dialogId);

    void openDialogCancelable(Activity host, String dialogId, boolean cancelable);
}
