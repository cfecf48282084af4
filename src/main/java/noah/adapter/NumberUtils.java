/*
 * Class with no members; its private constructor prevents instantiation.
 */
package noah.adapter;

public final class NumberUtils {
    private NumberUtils() {
    }
}
