/*
 * One static method that ignores its argument and always returns the same int constant.
 */
package app.update.ui;

public final class NumberUtils {
    public static int constantValue(long value) {
        return 1474036419;
    }
}
