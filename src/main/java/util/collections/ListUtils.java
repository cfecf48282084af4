/*
 * Thin static wrapper over Arrays.asList.
 */
package util.collections;

import java.util.Arrays;
import java.util.List;

public class ListUtils {

    /**
     * Returns a fixed-size list backed by the array, so writes to either one show through.
     */
    public static <T> List<T> asList(T[] input) {
        return Arrays.asList(input);
    }
}
