/*
 * Wraps one shared StringFogImpl so that a byte array and a key can be turned into a string
 * through static calls. stringFog is an alias for decrypt.
 */
package app.config7;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogDecryptor {
    private static final StringFogImpl stringFog = new StringFogImpl();

    public static String decrypt(byte[] bytes, byte[] key) {
        return stringFog.decrypt(bytes, key);
    }

    public static String stringFog(byte[] bytes, byte[] key) {
        return decrypt(bytes, key);
    }

    public static double getScale() {
        return 0.05601049595921981;
    }

    /**
     * Returns a constant; the scale argument is ignored.
     */
    public static long convertToLong(float scale) {
        return 925574893224826859L;
    }
}
