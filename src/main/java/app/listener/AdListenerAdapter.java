/*
 * Adapts the ad listener interface to a LaunchActivityBase. Only onClose reaches the owner,
 * passing its flag to onAgreementChange. Click, show, error, response and skip events go, together
 * with this adapter, to the matching static methods of ViewStubs.
 */
package app.listener;

import ads.AdListeners;
import ads.ViewStubs;
import app.launch.base.LaunchActivityBase;

public final class AdListenerAdapter implements AdListeners.AdListener2 {
    public final LaunchActivityBase owner;

    public AdListenerAdapter(LaunchActivityBase owner) {
        this.owner = owner;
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
        owner.onAgreementChange(value);
    }
}
