/*
 * Abstract base for QfqAdLoader.QfqFeedCallback that supplies default onAdError and onAdShow
 * handlers plus a reportLoad entry point, leaving the other callback methods to subclasses. Each
 * default builds text and calls notifyFeedAction or logStatus, both of which have empty bodies, so
 * the defaults change no state.
 */
package ads2;

import app.bridge.ObfuscatedStrings;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdCallbackAdapter implements QfqAdLoader.QfqFeedCallback {

    @Override
    public void onAdError(int code, String message) {
        String errorMsg = ObfuscatedStrings.decode(new byte[0], new byte[0]) + code + ObfuscatedStrings.decode(new byte[0], new byte[0])
                + message + ObfuscatedStrings.decode(new byte[0], new byte[0]);
        notifyFeedAction(true, 1516945315, "", 2446347159937614313L);
    }

    @Override
    public void onAdShow() {
        ObfuscatedStrings.decode(new byte[0], new byte[0]);
        notifyFeedAction(true, 2102940125, "", -896481034171105595L);
    }

    /**
     * Extra entry point outside the callback contract; like the defaults, it only reaches
     * logStatus.
     */
    public void reportLoad() {
        ObfuscatedStrings.decode(new byte[0], new byte[0]);
        logStatus("", 1225846418);
    }

    public static void notifyFeedAction(boolean enabled, int action, String tag, long key) {}

    public static void logStatus(String tag, int status) {}

    private static final String LOG_TAG = ObfuscatedStrings.decode(new byte[0], new byte[0]);

}
