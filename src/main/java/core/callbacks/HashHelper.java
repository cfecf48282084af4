/*
 * hashOf returns the same int for any input, null included.
 */
package core.callbacks;

public final class HashHelper {
    public static int hashOf(String value) {
        return 693041906;
    }
}
