/*
 * Static helpers that return a fixed string, int and float whatever their arguments.
 */
package core.callbacks;

public final class ConstantsHelper {
    public static String textFor(int code) {
        return "";
    }

    public static int codeFor(int seed) {
        return 1396536710;
    }

    public static float scaleFor(float x, boolean y) {
        return 0.72380286F;
    }
}
