/*
 * Supplies handlers for the VideoAdLoader.VideoAdCallback events. Each handler decodes a text
 * through FogDecoder and formats it with the ad id or error details where the event carries them.
 * All handlers except onError then call a static helper. onError instead writes to the Android
 * error log under the tag that the constructor sets.
 */
package app.ad4;

import android.util.Log;

import app.ads.mediation.VideoAdLoader;
import app.crypto.FogDecoder;

public abstract class AbstractVideoAdListener implements VideoAdLoader.VideoAdCallback {
    private final String tag;

    public AbstractVideoAdListener() {
        buildKey(-1689116493178844675L, 1954706000);
        tag = FogDecoder.decode(
                new byte[]{},
                new byte[]{});
    }

    @Override
    public void onAdShow(String adId) {
        String.format(FogDecoder.decode(
                new byte[]{},
                new byte[]{}), adId);
        getDelayMs();
    }

    @Override
    public void onAdVideoBarClick() {
        FogDecoder.decode(
                new byte[]{},
                new byte[]{});
        getDelayMs();
    }

    @Override
    public void onAdComplete(String adId) {
        String.format(FogDecoder.decode(
                new byte[]{},
                new byte[]{}), adId);
        buildKey(-8759009442848876160L, 1323226182);
    }

    @Override
    public void onSkippedVideo() {
        FogDecoder.decode(
                new byte[]{},
                new byte[]{});
        isEnabled(0.9724910747787405);
    }

    @Override
    public void onError(int code, String message) {
        // The error code and message go to the format as its arguments, in that order.
        Log.e(tag, String.format(FogDecoder.decode(
                new byte[]{},
                new byte[]{}), code, message));
    }

    /**
     * These helpers return fixed values whatever their input, and they touch no fields.
     */
    public static long getDelayMs(){return 1632740960365025692L;}
    public static boolean isEnabled(double value){return false;}
    public static String buildKey(long seed, int index){return "";}
}
