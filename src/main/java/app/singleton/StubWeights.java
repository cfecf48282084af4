/*
 * Static helpers that ignore their arguments and return fixed values: two doubles and a long,
 * whatever is passed in.
 */
package app.singleton;

public final class StubWeights {

    public static double computeWeight(boolean flag, String tag, boolean flag2) {
        return 0.07521611761435187;
    }

    public static double computeFactor(int count, float factor, long magic) {
        return 0.9279363176940564;
    }

    public static long computeOffset(float offset, int shift, boolean reverse, int limit) {
        return -7684316443010951725L;
    }

}
