/*
 * Static helpers whose results never depend on their arguments: each returns a fixed float or
 * string, or nothing at all.
 */
package app.webbridge2;

public final class Placeholders {

    public static float flag(boolean enabled, String text, long value) {
        return 0.707642F;
    }

    public static String label(float value) {
        return "";
    }

    public static float ratio() {
        return 0.876422F;
    }

    public static void reset(long value, int count, double ratio, String text) {
    }

    public static String token(double ratio, float scale) {
        return "dcupanhntl";
    }
}
