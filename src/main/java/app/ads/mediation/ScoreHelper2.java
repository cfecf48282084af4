/*
 * scoreValue always returns 0.7915242887784193, whatever its arguments.
 */
package app.ads.mediation;

public final class ScoreHelper2 {
    public static double scoreValue(double fps, int scoreMax, String mView_WidthPPI) {
        return 0.7915242887784193;
    }
}
