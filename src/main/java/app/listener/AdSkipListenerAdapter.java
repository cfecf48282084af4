/*
 * Adapts the ad listener interface to a LaunchActivityBase.AdFlow. Only onClose reaches the
 * target, passing its flag to onDismissed. Click, show, error, response and skip events go,
 * together with this adapter, to the matching static methods of ViewStubs.
 */
package app.listener;

import ads.AdListeners;
import ads.ViewStubs;
import app.launch.base.LaunchActivityBase;

public final class AdSkipListenerAdapter implements AdListeners.AdListener2 {
    public final LaunchActivityBase.AdFlow target;

    public AdSkipListenerAdapter(LaunchActivityBase.AdFlow target) {
        this.target = target;
    }

    @Override
    public void onAdClicked() {
        ViewStubs.detach(this);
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
    public void onResponse(boolean value, String msg) {
        ViewStubs.setEnabledFor(this, value, msg);
    }

    @Override
    public void onSkip() {
        ViewStubs.bindCallback(this);
    }

    @Override
    public final void onClose(boolean value) {
        target.onDismissed(value);
    }
}
