/*
 * Receives ad lifecycle callbacks and passes each one on. Close events go to the SignInActivity
 * held by this forwarder, while show, click, error, skip and response events go to static
 * ViewStubs methods along with this forwarder.
 */
package app.ads.forward;

import ads.ViewStubs;
import ads.AdListeners;

import signin.ui.SignInActivity;

public final class AdEventForwarder implements AdListeners.AdListener2 {

    public final SignInActivity delegate;

    public AdEventForwarder(SignInActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        ViewStubs.bindCallback(this);
    }

    @Override
    public void onAdClicked() {
        ViewStubs.attach(this);
    }

    /**
     * Only the close event reaches the activity, so delegate must be non-null or this call throws.
     */
    @Override
    public final void onClose(boolean isExposed) {
        delegate.handleBack(isExposed);
    }

    @Override
    public void onError(int code, String msg) {
        ViewStubs.detach(this, code, msg);
    }

    @Override
    public void onSkip() {
        ViewStubs.reportSkip(this);
    }

    @Override
    public void onResponse(boolean success, String msg) {
        ViewStubs.notifyError(this, success, msg);
    }

}
