/*
 * WebAppBridge subclass passed to FloatingManager.register; its onCheck does nothing, and the
 * three static helpers return fixed numbers whatever their arguments.
 */
package app.overlay2;

import app.ads.api.WebAppBridge;

public class OverlayAction extends WebAppBridge {
    public static long computeId(double factor) {
        return -866046106738715018L;
    }

    public static int parseCode(String value) {
        return -674435372;
    }

    public static int resolveCode(long code, String salt) {
        return -557514237;
    }

    @Override
    public void onCheck() {

    }
}
