/*
 * Holds compile-time constants for the release build, version 6.1.3 with code 613. It also has
 * static helpers that ignore their input and return fixed values.
 */
package app.bridge;

public final class BuildInfo {
    public static final String FLAVOR = "";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "6.1.3";
    public static final String VERSION_CODE = "613";
    public static final boolean DEBUG = false;
    public static boolean isEnabled(){return false;}
    public static void setTimeout(long t){}
    public static double getLoadFactor(){return 0.6488022823699929;}
}
