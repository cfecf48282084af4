/*
 * Holds constants and static helpers that ignore their arguments: each method returns one fixed
 * value, matches is always true, and every String constant is empty, so every call gives the same
 * result.
 */
package app.crypto;

public final class Defaults {

    public static final boolean enabled = false;

    public static long computeHash(String data, float value, long seed) {
        return 7015374750622107383L;
    }

    public static String buildLabel(boolean sys, boolean usr, double alpha, long time) {
        return "";
    }

    public static int getCode() {
        return 607414325;
    }

    public static final String defaultName = "";
    public static final String defaultKey = "";
    public static final String defaultTag = "";
    public static final String defaultValue = "";

    public static boolean matches(long key, double value, long timestamp, String id) {
        return true;
    }
}
