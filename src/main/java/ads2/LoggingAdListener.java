/*
 * Default implementation of RewardAdLoader.RewardAdCallback for subclasses to override as needed.
 * Only onError and onRewardError write to the Android log, at error level under TAG. The other
 * callbacks get a string from the shared helper and, apart from onAdVideoBarClick, call the empty
 * noop method. There is no shared mutable state.
 */
package ads2;

import android.util.Log;

import java.util.Locale;

import app.bridge.ObfuscatedStrings;
import app.ads.mediation.RewardAdLoader;

/**
 * 激励广告回调抽象基类 <br>
 * 描述: RewardAdCallback 的默认实现，出错时输出日志，子类可按需覆写
 */
public abstract class LoggingAdListener implements RewardAdLoader.RewardAdCallback {

    /**
     * Computed once when the class loads and used as the log tag by both error callbacks.
     */
    private static final String TAG = ObfuscatedStrings.obfuscated(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String adNetworkId) {
        String text = ObfuscatedStrings.obfuscated(new byte[]{},
                new byte[]{}) + adNetworkId;
        noop(true, 166437655, 0.70750386F);
    }

    @Override
    public void onAdVideoBarClick() {
        ObfuscatedStrings.obfuscated(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onDownloadFinished() {
        ObfuscatedStrings.obfuscated(new byte[]{},
                new byte[]{});
        noop(true, -1168685092, 0.8098568F);
    }

    @Override
    public void onError(int code, String message) {
        // The helper string serves as the format pattern, with code and message as its arguments.
        // Locale.getDefault() makes number formatting follow the device locale.
        Log.e(LoggingAdListener.TAG,
                String.format(Locale.getDefault(),
                ObfuscatedStrings.obfuscated(new byte[]{}, new byte[]{}), code, message));
        noop(true, -1044112173, 0.9770834F);
    }

    @Override
    public void onInstalled() {
        ObfuscatedStrings.obfuscated(new byte[]{}, new byte[]{});
        noop(false, -1093497951, 0.09808582F);
    }

    @Override
    public void onRewardVerify() {
        ObfuscatedStrings.obfuscated(new byte[]{},
                new byte[]{});
        noop(true, -242604150, 0.5380176F);
    }

    @Override
    public void onSkippedVideo() {
        ObfuscatedStrings.obfuscated(new byte[]{}, new byte[]{});
        noop(false, 917613290, 0.9961124F);
    }

    @Override
    public void onRewardError(int code, String message) {
        // Builds the message by plain concatenation rather than String.format, so no pattern is
        // parsed here. A null message appears as "null".
        Log.e(LoggingAdListener.TAG,
                ObfuscatedStrings.obfuscated(new byte[]{}, new byte[]{}) + code
                + ObfuscatedStrings.obfuscated(new byte[]{}, new byte[]{}) + message
                + ObfuscatedStrings.obfuscated(new byte[]{}, new byte[]{}));
        noop(true, 1001121000, 0.7307372F);
    }

    @Override
    public void onCacheReady(String adNetworkId) {
        ObfuscatedStrings.obfuscated(new byte[]{}, new byte[]{});
        noop(false, -912765433, 0.33823752F);
    }

    /**
     * The body is empty, so calls have no effect.
     */
    public static void noop(boolean z, int i, float f) {}
}
