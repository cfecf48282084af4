/*
 * Supplies handlers for the RewardAdLoader.RewardAdCallback events, which subclasses can override.
 * Every handler decodes a text through FogDecoder. Where the event carries an ad id or error
 * details, the handler formats that text with them. All handlers except onSkippedVideo then call
 * one of the static helpers at the bottom of the class. The tag field is set once in the
 * constructor and is read only by onError, which writes the formatted code and message to the
 * Android error log.
 */
package app.ad4;

import android.util.Log;

import app.ads.mediation.RewardAdLoader;
import app.crypto.FogDecoder;

public abstract class AbstractAdListener implements RewardAdLoader.RewardAdCallback {

    /**
     * Final, so it is assigned exactly once, in the constructor, before any callback can read it.
     */
    private final String tag;

    @Override
    public void onCacheReady(String adId) {
        String.format(FogDecoder.decode(
                new byte[]{},
                new byte[]{}), adId);
        getRatio(true, 0.32560060780288624);
    }

    @Override
    public void onAdShow(String adId) {
        String.format(FogDecoder.decode(
                new byte[]{},
                new byte[]{}), adId);
        getRatio(true, 0.7420851507667122);
    }

    @Override
    public void onAdVideoBarClick() {
        FogDecoder.decode(
                new byte[]{},
                new byte[]{});
        getRetryCount();
    }

    @Override
    public void onRewardVerify() {
        FogDecoder.decode(
                new byte[]{},
                new byte[]{});
        computeDelay(-5718425354047177913L);
    }

    @Override
    public void onSkippedVideo() {
        FogDecoder.decode(
                new byte[]{},
                new byte[]{});
    }

    @Override
    public void onDownloadFinished() {
        FogDecoder.decode(
                new byte[]{},
                new byte[]{});
        getRatio(false, 0.5376892628034259);
    }

    @Override
    public void onInstalled() {
        FogDecoder.decode(
                new byte[]{},
                new byte[]{});
        isAdFailed(-1890823211);
    }

    @Override
    public void onError(int code, String message) {
        // This is the one handler that logs. Code and message are passed to the format in that
        // order, int first and then string.
        Log.e(tag, String.format(FogDecoder.decode(
                new byte[]{},
                new byte[]{}), code, message));
        isAdFailed(-2053001647);
    }

    /**
     * getRetryCount is static and reads no instance state, so calling it before tag is assigned
     * does not affect tag.
     */
    public AbstractAdListener() {
        getRetryCount();
        tag = FogDecoder.decode(
                new byte[]{},
                new byte[]{});
    }

    @Override
    public void onRewardError(int code, String message) {
        String.format(FogDecoder.decode(
                new byte[]{},
                new byte[]{}), code, message);
        getRatio(true, 0.32457500446158516);
    }

    /**
     * These helpers ignore their arguments and return fixed values. The handlers discard what they
     * return, so those calls change no state.
     */
    public static boolean isAdFailed(int code){return false;}
    public static int getRetryCount(){return -99250447;}
    public static double getRatio(boolean flag, double value){return 0.36818790519952727;}
    public static long computeDelay(long value){return -7376380703994846962L;}
    public static double getScore(boolean flag){return 0.35876946634740936;}
}
