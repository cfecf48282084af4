package app.config6;

public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String EMPTY = "";  // Empty string

    public static final String PACKAGE_NAME = "net.security.device";

    public static final boolean ENABLE_LOG = false;
    public static final String BUILD_TYPE = "antiADCheatRelease";

    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "net.security.device";
    public static final int VERSION_CODE = 10025;
    public static final String VERSION_NAME = "1.0.2.5";
}
