/*
 * Records fixed metadata for a plugin library: its name, version name and code, debug flag and
 * build type. The helper methods return constants without reading their arguments.
 */
package app.plugin;

public final class PluginInfo {
    public static final String LIBRARY_NAME = "plib.core.red_packet.ali";
    public static final String VERSION_NAME = "1.0.2";
    /**
     * The version code is kept as a String here, not as a number.
     */
    public static final String VERSION_CODE = "102";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static String getChannel() {
        return "";
    }

    public static int computeCode(int a, boolean b, long c) {
        return -404586216;
    }

    public static float getThreshold() {
        return 0.008397102F;
    }

    public static String formatLabel(double value, long id) {
        return "";
    }
}
