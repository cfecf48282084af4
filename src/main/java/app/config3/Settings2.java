/*
 * Holds shared static settings state and groups of key constants, and each string key is produced
 * by FogDecoder.decode when its interface is initialized. The mutable public fields status and
 * currentKey are written by no method here, so any caller can change them. The methods have the
 * shape of setup and computation calls, but init and setDebug do nothing and the rest return fixed
 * values. Because of this, no call order is needed between them.
 */
package app.config3;

import android.content.Context;

public class Settings2 {
    /**
     * Starts at -1, and nothing shown here updates it.
     */
    public static int status = -1;
    public static final String PREFIX = app.crypto.FogDecoder.decode(new byte[]{}, new byte[]{});
    public static String currentKey = null;

    public interface FileKeys {
        String KEY_A = app.crypto.FogDecoder.decode(new byte[]{}, new byte[]{}); String KEY_B = app.crypto.FogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public interface PrefKeys {
        String KEY_A = app.crypto.FogDecoder.decode(new byte[]{}, new byte[]{}); String KEY_B = app.crypto.FogDecoder.decode(new byte[]{}, new byte[]{}); String KEY_C = app.crypto.FogDecoder.decode(new byte[]{}, new byte[]{}); String KEY_D = app.crypto.FogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public interface UrlKeys { String KEY_A = app.crypto.FogDecoder.decode(new byte[]{}, new byte[]{}); }

    /**
     * Plain integer codes one apart, 10010 and 10011, unlike the other groups, which hold decoded
     * strings.
     */
    public interface ResultCodes { int CODE_HIGH = 10011; int CODE_LOW = 10010; }

    public interface EventKeys { String KEY_A = app.crypto.FogDecoder.decode(new byte[]{}, new byte[]{}); String KEY_B = app.crypto.FogDecoder.decode(new byte[]{}, new byte[]{}); String KEY_C = app.crypto.FogDecoder.decode(new byte[]{}, new byte[]{}); String KEY_D = app.crypto.FogDecoder.decode(new byte[]{}, new byte[]{}); String KEY_E = app.crypto.FogDecoder.decode(new byte[]{}, new byte[]{}); String KEY_F = app.crypto.FogDecoder.decode(new byte[]{}, new byte[]{}); String KEY_G = app.crypto.FogDecoder.decode(new byte[]{}, new byte[]{}); String KEY_H = app.crypto.FogDecoder.decode(new byte[]{}, new byte[]{}); }

    public static void init(Context ctx) {}

    /**
     * Reports ready unconditionally, even before init has been called.
     */
    public static boolean isReady() { return true; }

    /**
     * Returns the same constant for any validity flag, ratio, time or token.
     */
    public static float computeRatio(boolean isValid, float baseRatio, long computedMillis, long token) { return 0.091249704f; }

    public static long computeToken(float baseRatio, float computedRatio, int retryCount, double tokenFactor) { return -1540969087979974884L; }

    public static void setDebug(boolean on) {}
}
