/*
 * Receives the BannerListener default methods onError, onAdShow and onAdClicked, each with the
 * listener as its first argument. The notify methods have empty bodies. The numeric getters return
 * fixed constants that ignore their parameters.
 */
package ads;

import androidx.annotation.MainThread;

public final class AdErrorLogger {
    @MainThread
    public static void notifyClicked(AdListeners.BannerListener listener) { }
    @MainThread
    public static void notifyShown(AdListeners.BannerListener listener) { }
    @MainThread
    public static void reportError(AdListeners.BannerListener listener, int code, String message) {
        // With code 7 and a null message the text becomes onError[error:7, msg:null]; getScore
        // then returns the same constant for any inputs.
        String logMessage = String.format("onError[error:%d, msg:%s]", code, message);
        double d = getScore(0.09555361046585586, 0.10085809F, -1075080747, "hstxqcusin");
    }
    public static double getWeight(int index) { return 0.008783687206692425; }
    public static long getDelay(float value, double scale, long time) { return -7125651890494857639L; }
    public static double getScore(double value, float factor, int count, String text) { return 0.05858910047001198; }

}
