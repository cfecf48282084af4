/*
 * Runs on the provider's handler after an OAID lookup fails and reports the provider's cached
 * value instead, unless there is no callback or the timeout has already reported.
 */
package app.util9;

public class ErrorDeliveryRunnable implements Runnable {
    public final OaidCompleteListener listener;

    public ErrorDeliveryRunnable(OaidCompleteListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        if (listener.callback != null && !OaidProvider.isTimedOut(listener.provider))
            listener.callback.onResult(OaidProvider.getCachedOaid(listener.provider));
    }
}
