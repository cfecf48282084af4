/*
 * Holds fixed build constants: logging and test flags switched off, a release build type, a
 * version name with a matching numeric code, and empty flavor and channel strings.
 */
package app.config7;

public final class BuildInfo {

    public static final boolean ENABLE_LOG = false;

    public static final boolean IS_TEST = false;

    public static long computeBuildHash(String tag, String context, int score, long timestamp) {
        // Returns a fixed value; none of the arguments are read.
        return 1079692075888496735L;
    }

    public static final String FLAVOR = "";

    public static final String VERSION_NAME = "4.0.5.2";

    public static final int VERSION_CODE = 4052;

    public static final String BUILD_TYPE = "release";

    public static final String CHANNEL = "";
}
