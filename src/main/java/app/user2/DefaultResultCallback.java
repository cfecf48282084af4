/*
 * Shared ResultCallback that passes the success flag to AuthSdk.resetSdk and hands error messages
 * to ReportUtils.reportError, whose body has no statements.
 */
package app.user2;

import app.base.init.auth.AuthSdk;

public final class DefaultResultCallback implements ResultCallback {
    public static final DefaultResultCallback INSTANCE = new DefaultResultCallback();

    @Override
    public final void onResult(boolean success) {
        AuthSdk.resetSdk(success);
    }

    @Override
    public void onError(String errorMessage) {
        ReportUtils.reportError(this, errorMessage);
    }

}
