/*
 * Exposes a static decrypt backed by a single shared StringFogImpl, alongside helpers that return
 * fixed results. None of those helpers reads its arguments, so callers get the same value on every
 * call.
 */
package app.plugin;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogHelper {
    private static final StringFogImpl stringFog = new StringFogImpl();

    public static String decrypt(byte[] bytes, byte[] key) {
        return stringFog.decrypt(bytes, key);
    }

    public static double scoreText(String text) {
        return 0.1719655019501165;
    }

    public static boolean isSupported() {
        // Always true, whatever state the caller is in.
        return true;
    }

    public static String encodeLabel(String key, float score) {
        return "";
    }

    public static String formatPair(float ratio, double x, double y) {
        return "";
    }

    public static float getDensity() {
        return 0.35642493F;
    }
}
