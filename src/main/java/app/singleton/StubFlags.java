/*
 * Two static helpers that ignore their arguments: isEnabled always returns true and scaleFactor
 * returns a fixed float.
 */
package app.singleton;

public final class StubFlags {

    public static boolean isEnabled(boolean flag, String key, int shift) {
        return true;
    }

    public static float scaleFactor(long value, int factor) {
        return 0.34477615F;
    }

}
