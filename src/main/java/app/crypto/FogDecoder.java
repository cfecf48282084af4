/*
 * Wraps one shared StringFogImpl: decode hands its payload and key to that instance's decrypt,
 * while the other helpers ignore their arguments and return fixed values or do nothing.
 */
package app.crypto;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class FogDecoder {

    /**
     * Created once when the class loads and reused by every decode call.
     */
    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decode(byte[] payload, byte[] key) {

        return decoder.decrypt(payload, key);
    }

    public static float ratio(int count, long start, long end, float base) {

        return 0.75876516F;
    }

    public static void adjust(double x, boolean flag, double seed) {

    }



    public static boolean isEnabled() {

        return false;
    }

    public static long getSeed(int factor, int modifier) {

        return 1506095881993774252L;
    }

    public static String getLabel() {

        return "";
    }

}
