/*
 * Abstract base for ViewAd.AdListener2 that subclasses extend, giving default error, show and
 * click handlers so a subclass overrides only the events it needs. Each default builds a string or
 * calls one of the static helpers below, whose results are discarded. None of the defaults reaches
 * any other listener.
 */
package ads2;

import app.ads.mediation.ViewAd;

import app.bridge.ObfuscatedStrings;

public abstract class AdListenerAdapter implements ViewAd.AdListener2{

    @Override
    public void onError(int errorCode, String message) {
        String errorMsg = ObfuscatedStrings.decode(new byte[0], new byte[0]) + errorCode + ObfuscatedStrings.decode(new byte[0], new byte[0])
                + message + ObfuscatedStrings.decode(new byte[0], new byte[0]);
        errorCount();
    }

    @Override
    public void onAdShow() {
        ObfuscatedStrings.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onAdClicked() {
        ObfuscatedStrings.decode(new byte[0], new byte[0]);
        clickWeight(-356957329, 0.46186858F);
    }

    public static double clickWeight(int seed, float factor) {
        return 0.14907481052585703;
    }

    public static String describe(long time, double value, String text) {
        return "";
    }

    public static float scale(float value) {
        return 0.6834418F;
    }

    /**
     * Returns a fixed number for every call; onError discards it, so the default error handler
     * changes no state.
     */
    public static int errorCount() {
        return -811023785;
    }

    private static final String TAG = ObfuscatedStrings.decode(new byte[0], new byte[0]);

}
