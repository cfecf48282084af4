/*
 * Scoring helpers that ignore their inputs: computeScore gives a fixed negative long, isHigh is
 * always false, and normalize and weightedScore return constant doubles.
 */
package app.ads.mediation;

/** Score helper stub. */
public final class ScoreHelper {
    public static long computeScore(float factor) {
        return -1324699029282698364L;
    }

    public static boolean isHigh(long score) {
        return false;
    }

    public static double normalize(boolean flag, float factor, String source) {
        return 0.017093065591949674d;
    }

    public static double weightedScore(float a, float b, double c, int d) {
        return 0.07613428831192715d;
    }
}
