package app.ads.forward;

import ads.AdEventReporter;
import ads.AdListeners;

import signin.ui.SignInActivity;

public final class AdEventForwarder implements AdListeners.AdListener2 {

    public final SignInActivity delegate;

    public AdEventForwarder(SignInActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        AdEventReporter.bindCallback(this);
    }

    @Override
    public void onAdClicked() {
        AdEventReporter.attach(this);
    }

    @Override
    public final void onClose(boolean isExposed) {
        delegate.handleBack(isExposed);
    }

    @Override
    public void onError(int code, String msg) {
        AdEventReporter.detach(this, code, msg);
    }

    @Override
    public void onSkip() {
        AdEventReporter.reportSkip(this);
    }

    @Override
    public void onResponse(boolean success, String msg) {
        AdEventReporter.notifyError(this, success, msg);
    }

}
