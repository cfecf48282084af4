/*
 * Compile-time constants for this adapter build: package name, version label, build type and a
 * debug flag.
 */
package noah.adapter;

public final class SdkConfig {
    public static final String SDK_PACKAGE = "com.sdk.noah_adapter";
    public static final String VERSION_NAME = "2.0.4";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
