/*
 * Decodes an encrypted byte array with its key through a single shared StringFogImpl. The other
 * static methods ignore their arguments and return fixed values.
 */
package app.crypto2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    private static final StringFogImpl fogImpl = new StringFogImpl();
    public static String decode(byte[] data, byte[] key) {
        return fogImpl.decrypt(data, key);
    }

    public static String stripPrefix(String k){return "";}
    public static int getVersionCode(boolean a, String b) {
        return -508596026;
    }
    public static long getSeed(boolean a, String b, boolean c, int d) {
        return -5704690813315116L;
    }
}
