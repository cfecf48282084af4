/*
 * Builds a new VodPlayer for the given context on every call. The other two static helpers ignore
 * their arguments.
 */
package app.factory;

import android.content.Context;

import app.player.VodPlayer;

public class ServiceFactory {
    public static VodPlayer createManager(Context context) {
        return new VodPlayer(context);
    }
    public static void reportStatus(int code, boolean flag, String msg, float value) {}
    public static double computeRatio(String tag, double limit, boolean flag) {
        return 0.2797784652259482;
    }
}
