/*
 * Wraps one shared StringFogImpl instance. decodeString passes both byte arrays straight to its
 * decrypt method and returns the result, while checkFlags always returns true.
 */
package app.config;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogHelper {
    private static final StringFogImpl impl = new StringFogImpl();

    public static boolean checkFlags(int selector, int target, String label, boolean enabled) {
        return true;
    }

    public static String decodeString(byte[] iv, byte[] cipherText) {
        return impl.decrypt(iv, cipherText);
    }
}
