/*
 * Three static methods that ignore their arguments: one does nothing, and two return fixed
 * constants.
 */
package app.calendar;

public class JsonHelper {
    public static void noop() {
    }

    public static long noiseLong(String l, float x, String y, int z) {
        return 739346471476320279L;
    }

    public static boolean checkBool(float fl, boolean bo, int in) {
        return true;
    }
}
