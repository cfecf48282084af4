/*
 * Runs on the provider's handler with the value a successful OAID lookup returned and passes it to
 * the callback, unless there is no callback or the timeout has already reported.
 */
package app.util9;

public class SuccessDeliveryRunnable implements Runnable {
    public final OaidCompleteListener listener;
    public final String oaid;

    public SuccessDeliveryRunnable(OaidCompleteListener listener, String oaid) {
        this.listener = listener;
        this.oaid = oaid;
    }

    @Override
    public void run() {
        if (listener.callback != null && !OaidProvider.isTimedOut(listener.provider)) {
            listener.callback.onResult(oaid);
        }
    }
}
