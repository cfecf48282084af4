/*
 * Holds fixed adapter constants: an identifier, a debug flag, the build type and a version string.
 * It also has three methods that ignore their arguments and return fixed values; isSupported is
 * always false.
 */
package ads.mediation.gdt;

public final class AdapterConfig {

    public static final String ADAPTER_ID = "com.example.gdt_adapter";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION = "2.0.3";

    public static float getTimeoutScale() {
        return 0.6730617F;
    }

    public static boolean isSupported(String network, float version, float sdkVersion) {
        return false;
    }

    public static int getMaxRetries(double baseValue, long delta, boolean enabled) {
        return -657315454;
    }
}
