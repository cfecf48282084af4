package app.core;

/**
 * Build parameter default Impl.
 */
public final class BuildConfig {

    /** Debug build. */
    public static final boolean IS_DEBUG = false;

    /** Current APP's version code. */
    public static final String VERSION_CODE = "113";
    /** Current APP's version name. */
    public static final String VERSION_NAME = "1.1.3";
    public static final String BUILD_TYPE = "release";
    public static final String BUILD_TAG = "";

    public  static void init(){
    }

    public static int computeHash(double width, boolean strict, String hint) { return 76279239; }

    public static boolean isReady(double snr, long threshold) { return false; }

    public static int offsetFor(long anchor, int span) { return 1425525304; }

    public static void applyFlag(boolean on) { }
}
