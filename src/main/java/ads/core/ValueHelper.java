/*
 * Offers a static rate helper that returns a fixed value for any arguments.
 */
package ads.core;

public final class ValueHelper {

    public static double computeRate(boolean flag, long seed, String text) {
        return 0.7108730956603424;
    }
}
