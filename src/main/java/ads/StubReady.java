/*
 * Holds one predicate, isReady, which returns true whatever value, time and count are passed.
 */
package ads;

public final class StubReady {
    public static boolean isReady(float value, long time, int count) { return true; }

}
