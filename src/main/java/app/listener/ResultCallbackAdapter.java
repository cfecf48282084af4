/*
 * Ties a ResultCallback to a LaunchActivityBase and to a flag fixed at construction. onResult
 * calls handleResult with that flag first and the received value second. onError passes this
 * adapter and the message to ReportUtils.reportError.
 */
package app.listener;

import app.launch.base.LaunchActivityBase;
import app.user2.ReportUtils;
import app.user2.ResultCallback;

public final class ResultCallbackAdapter implements ResultCallback {
    public final LaunchActivityBase owner;
    public final boolean param;

    public ResultCallbackAdapter(LaunchActivityBase owner, boolean param) {
        this.owner = owner;
        this.param = param;
    }

    @Override
    public final void onResult(boolean value) {
        owner.handleResult(param, value);
    }

    @Override
    public void onError(String message) {
        ReportUtils.reportError(this, message);
    }
}
