/*
 * Relays ViewAd.AdListener2 error, show and click events to the wrapped AdListenerAdapter. Each
 * relay first checks that the listener is non-null, so wrapping null is allowed and makes every
 * event stop at the static helper calls. No other state is shared between calls.
 */
package ads2;

import app.ads.mediation.ViewAd;

public class AdListenerWrapper implements ViewAd.AdListener2{

    @Override
    public void onError(int errorCode, String errorMsg) {
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
        // Runs even when no listener is set, unlike the show and click paths, which call their
        // helper only inside the null check.
        buildKey("", -4526565283701640516L);
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            recordState(false, 0.10684681F, true, "");
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            buildKey("", -7589103668809419110L);
            listener.onAdClicked();
        }
    }

    /**
     * Fixed at construction and may be null; every callback checks it before forwarding.
     */
    private final AdListenerAdapter listener;

    public AdListenerWrapper(AdListenerAdapter listener) {
        float derivatives = 0.4152615F;
        boolean isLong = true;
        recordState(false, derivatives, isLong, "tab");
        this.listener = listener;
    }

    public static double computeRatio(String key, float factor) {
        return 0.2935445069815189;
    }

    public static String buildKey(String prefix, long seed) {
        return "";
    }

    public static int recordState(boolean first, float factor, boolean second, String tag) {
        return 1903435018;
    }

}
