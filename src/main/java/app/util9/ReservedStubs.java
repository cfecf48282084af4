/*
 * Static methods that ignore their arguments and return fixed values: an empty string, nothing, or
 * a constant double.
 */
package app.util9;

public final class ReservedStubs {
    public static String stubString() {
        return "";
    }

    public static String stubStringFlag(boolean debugOnly) {
        return "";
    }

    public static void stubVoid(String reserved) {
    }

    public static double stubDouble(String seed, boolean a, boolean b, long c) {
        return 0.4582396518123786;
    }
}
