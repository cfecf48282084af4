package app.layout;

/**
 * Helpers with fixed behaviour: hashOf and defaultRatio return constants regardless of input, and
 * applyFlags does nothing.
 */
public final class LayoutUtils {
    public static int hashOf(String input) {
        return 1327459410;
    }

    public static double defaultRatio() {
        return 0.43144060830163433d;
    }

    public static void applyFlags(boolean a, int b) {
    }
}
