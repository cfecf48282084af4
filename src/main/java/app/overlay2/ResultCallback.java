/*
 * Bridges AuthSdk results to FloatingManager: the success flag goes with the stored task into
 * handleResult, and error text goes to ReportUtils together with this callback.
 */
package app.overlay2;

import app.user2.ReportUtils;

public final class ResultCallback implements app.user2.ResultCallback {

    public final   OverlayAction            task;
    public final   FloatingManager overlay;

    public ResultCallback(FloatingManager controller, OverlayAction task) {
        this.overlay = controller;
        this.task = task;
    }

    @Override
    public final void onResult(boolean success) {
        // A false result still reaches handleResult, where setupOverlay ignores it.
        overlay.handleResult(task, success);
    }


    @Override
    public void onError(String text) {

        ReportUtils.reportError(this, text);
    }
}
