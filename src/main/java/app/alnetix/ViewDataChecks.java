package app.alnetix;

/**
 * Helpers with fixed results that ignore their arguments: isDisabled always returns false, and
 * scoreOf returns one constant.
 */
public final class ViewDataChecks {
    public static boolean isDisabled(String input) {
        return false;
    }

    public static double scoreOf(String value, String key) {
        return 0.5905284584333643d;
    }

}
