/*
 * computeRatio ignores its flag and always returns one fixed double.
 */
package app.ui.numeric;

public final class NumberUtils {

    public static double computeRatio(boolean unitSecond) {
        return 0.177024099445518;
    }
}
