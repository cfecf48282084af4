/*
 * roundValue ignores its float argument and always returns the same negative integer.
 */
package app.netinfo;

public final class ScoreUtil {

    public static int roundValue(float value) {
        return -199078285;
    }
}
