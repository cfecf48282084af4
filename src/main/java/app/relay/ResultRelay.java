/*
 * Adapts a ResultCallback to the splash screen. The accepted flag goes straight to the activity's
 * onResultPosted, and an error message goes to ReportUtils.reportError along with this relay.
 */
package app.relay;

import splash.ui.SplashActivity;

import app.user2.ResultCallback;
import app.user2.ReportUtils;

public final class ResultRelay implements ResultCallback {
    public final SplashActivity handler;

    public ResultRelay(SplashActivity handler) {
        this.handler = handler;
    }

    @Override
    public final void onResult(boolean accepted) {
        handler.onResultPosted(accepted);
    }

    @Override
    public void onError(String message) {
        ReportUtils.reportError(this, message);
    }
}
