/*
 * Adapts the AdListener2 callback interface for a NewcomerRewardDialog. The close event goes
 * straight to the dialog. Click, response, show, error and skip events are each passed, together
 * with this adapter, to a matching ViewStubs static method.
 */
package ad.callback;

import app.reward.dialog.NewcomerRewardDialog;

import ads.AdListeners;
import ads.ViewStubs;

public final class AdListenerAdapter implements AdListeners.AdListener2 {

    public final NewcomerRewardDialog target;

    public AdListenerAdapter(NewcomerRewardDialog target) {
        this.target = target;
    }


    @Override
    public final void onClose(boolean isWithinTimeout) {
        // The timeout flag is forwarded unchanged, so the dialog decides what an early or late
        // close means.
        target.onDialogDismissed(isWithinTimeout);
    }

    @Override
    public void onAdClicked() {
        ViewStubs.detach(this);
    }

    @Override
    public void onResponse(boolean z, String adKey) {
        ViewStubs.setEnabledFor(this, z, adKey);
    }

    @Override
    public void onAdShow() {
        ViewStubs.attach(this);
    }

    @Override
    public void onError(int code, String message) {
        ViewStubs.notifyError(this, code, message);
    }

    @Override
    public void onSkip() {
        ViewStubs.bindCallback(this);
    }
}
