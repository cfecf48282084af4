/*
 * Holds one shared StringFogImpl and passes decrypt calls to it; getSeed ignores scheme and
 * returns a fixed long.
 */
package app.usage2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    
    private static final StringFogImpl decoder = new StringFogImpl();
    
    public static String decrypt(byte[] input, byte[] seed) {
        return decoder.decrypt(input, seed);
    }
    
    public static long getSeed(int scheme) {
        return -5558474944241325647L;
    }
}
