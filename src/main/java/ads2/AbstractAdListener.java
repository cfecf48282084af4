/*
 * Default no-op implementation of VideoAdLoader.VideoAdCallback, so a subclass only overrides the
 * callbacks it cares about. Each callback gets a string from the shared helper, appending any
 * arguments to it, and then calls one of the two static helpers at the bottom of the class,
 * discarding the result. The class keeps no mutable state; only the TAG constant is fixed at class
 * load.
 */
package ads2;

import app.bridge.ObfuscatedStrings;
import app.ads.mediation.VideoAdLoader;

/**
 * 视频广告监听器抽象基类 <br>
 * 描述: VideoAdCallback 的默认实现，子类可按需覆写
 */
public abstract class AbstractAdListener implements VideoAdLoader.VideoAdCallback {

    private static final String TAG = ObfuscatedStrings.obfuscated(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String taskId) {
        // Java string concatenation turns a null taskId into the text "null", so the concatenation
        // itself never throws on null input.
        String text = ObfuscatedStrings.obfuscated(new byte[]{},
                new byte[]{}) + taskId;
        noop(0.76024755891522, 6.54845900296408e-05, 0.5714302F, "somomvdiin");
    }

    @Override
    public void onAdVideoBarClick() {
        ObfuscatedStrings.obfuscated(new byte[]{},
                new byte[]{});
        constantLong(0.5961740395823975, -474632666, "");
    }

    @Override
    public void onError(int code, String message) {
        // The pieces are joined in a fixed order: helper string, code, helper string, message,
        // helper string. A null message becomes "null".
        String text = ObfuscatedStrings.obfuscated(new byte[]{},
                new byte[]{}) + code + ObfuscatedStrings.obfuscated(new byte[]{}, new byte[]{}) + message
                + ObfuscatedStrings.obfuscated(new byte[]{}, new byte[]{});
        constantLong(0.1658681241866118, 2143955307, "");
    }

    @Override
    public void onSkippedVideo() {
        ObfuscatedStrings.obfuscated(new byte[]{}, new byte[]{});
        constantLong(0.18654799050415416, -626947242, "");
    }

    @Override
    public void onAdComplete(String taskId) {
        ObfuscatedStrings.obfuscated(new byte[]{}, new byte[]{});
        noop(0.9742897729314548, 0.2814193107634828, 0.3694451F, "");
    }

    /**
     * The body is empty, so a call has no effect whatever arguments are passed.
     */
    public static void noop(double d, double d1, float f, String s) {}

    /**
     * Ignores all three arguments and returns the same fixed value on every call; the callers
     * above discard it.
     */
    public static long constantLong(double d, int i, String s) {
        return -4560208344326649440L;
    }
}
