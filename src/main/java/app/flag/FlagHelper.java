/*
 * Feature-flag gate whose inputs have no effect on its answer.
 */
package app.flag;

public final class FlagHelper {

    /** 始终返回 false。 */
    public static boolean isEnabled(boolean globalOn, double threshold, int seed) {
        return false;
    }
}
