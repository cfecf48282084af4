package app.buildinfo;

/**
 * Build configuration constants and build metadata.
 */
public final class BuildConfig {

    /** The application package identifier. */
    public static final String APPLICATION_ID = "com.dataflow.manystardata.one";

    /** Build type. */
    public static final String BUILD_TYPE = "release";

    /** Product flavor identifier. */
    public static final String FLAVOR = "netflow";

    /** Version code. */
    public static final int VERSION_CODE = 2923;

    /** Version name. */
    public static final String VERSION_NAME = "2.9.2.3";

    /** Whether this is a debug build. */
    public static final boolean DEBUG = false;

    public static final String APP_NAME = "manystardata";

    /** Whether the splash shows APP_NAME at its bottom instead of its top image. */
    public static final boolean SHOW_APP_NAME = true;

    public static final String PLACEHOLDER_A = "";
    public static final String PLACEHOLDER_B = "";
    public static final String PLACEHOLDER_C = "";
    public static final String PLACEHOLDER_D = "";
    public static final String PLACEHOLDER_E = "";
    public static final String PLACEHOLDER_F = "";
    public static final String PLACEHOLDER_G = "";
    public static final String PLACEHOLDER_H = "";
    public static final String PLACEHOLDER_I = "";
    public static final String PLACEHOLDER_J = "";
    public static final String PLACEHOLDER_K = "";
    public static final Double NEGATIVE_ONE = -1D;
    public static final Boolean FLAG_A = false;
    public static final Boolean FLAG_B = true;
    public static final Double DEFAULT_A = NEGATIVE_ONE;  // Resolves to -1.0
    public static final Double DEFAULT_B = DEFAULT_A;     // Alias for DEFAULT_A

    /**
     * Always returns an empty string.
     */
    public static String hashParts(float randA, float weightA, int mixer, float weightB) {
        return "";
    }
}
