/*
 * Adapts a ResultSink to the ResultCallback interface: results go straight to the wrapped sink,
 * while errors go to ReportUtils together with this forwarder.
 */
package app.callback;

import app.host.core.bridge.ResultSink;

import app.user2.ResultCallback;
import app.user2.ReportUtils;

public final class ResultForwarder implements ResultCallback {
    public final ResultSink delegate;

    public ResultForwarder(ResultSink delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResult(boolean ok) {
        delegate.handleResult(ok);
    }

    @Override
    public void onError(String reason) {
        ReportUtils.reportError(this, reason);
    }
}
