/*
 * Registers the app's own FileProvider subclass, which overrides nothing and keeps the androidx
 * content-URI sharing behaviour; its static helpers ignore their arguments and return constants or
 * do nothing.
 */
package talnonex.plshusqy0.ercxpyrqj8.provider;

import androidx.core.content.FileProvider;

/**
 * 应用的FileProvider实现。
 */
public class AppFileProvider extends FileProvider {

    public static double deriveRatio(double value) {
        return 0.5042119652664763;
    }

    public static int computeCode(String salt, int hint) {
        return -464339434;
    }

    public static boolean checkReady(float value, long start, String tag) {
        return true;
    }

    public static void applyStep(int index, long start, int previous) {

    }

    public static String fetchLabel(double value, String tag) {
        return "slshoeul";
    }
}
