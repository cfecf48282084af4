/*
 * Wraps one shared StringFog XOR instance that turns an encrypted byte array and its key back into
 * a String.
 */
package app.core;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * String Decoder.
 */
public final class StringDecoder {

    private static final StringFogImpl fog = new StringFogImpl();

    public static String decodeString(byte[] input, byte[] key) {
        return fog.decrypt(input, key);
    }

    public static int computeCode(int id, long name, int idx) { return 1945151678; }
}
