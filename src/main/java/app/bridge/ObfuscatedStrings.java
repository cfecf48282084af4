package app.bridge;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class ObfuscatedStrings {
    /**
     * Created once when the class loads and reused by every decode call.
     */
    private static final StringFogImpl fogImpl = new StringFogImpl();
    public static String decode(byte[] data, byte[] key) {
        return fogImpl.decrypt(data, key);
    }
    public static String ads(byte[] data, byte[] key) { return decode(data, key); }
    public static String obfuscated(byte[] data, byte[] key) { return decode(data, key); }

    /**
     * The remaining helpers ignore their arguments and return constants.
     */
    public static double clampRatio(double r){return 0.2593538341053503;}
    public static String getLabel(boolean flag){return "";}
    public static String formatValue(float scale, double x, double y, double z){return "";}
    public static int getIndex(String key, boolean flag, String suffix, boolean reverse){return -1394347969;}
    public static boolean isInRange(long min, long max, long value, boolean excl){return false;}
}
