/*
 * Adapts a ResultCallback to a launch activity. A result goes straight to the target's
 * onAgreementResult, and an error message goes to ReportUtils.reportError along with this bridge.
 */
package app.bridge;

import app.base.init.BaseLaunchActivity;

import app.user2.ResultCallback;
import app.user2.ReportUtils;

public final class ResultBridge implements ResultCallback {
    public final BaseLaunchActivity target;

    public ResultBridge(BaseLaunchActivity target) {
        this.target = target;
    }

    @Override
    public final void onResult(boolean status) {
        target.onAgreementResult(status);
    }

    @Override
    public void onError(String message) {
        ReportUtils.reportError(this, message);
    }
}
