/*
 * View-related helpers with fixed results: getAlpha, getScore, getOffset and getDelay each return
 * a constant, and none of them reads its arguments, so callers always see identical values.
 */
package app.ads.api;

/** View helper stub. */
public final class ViewHelper {
    public static float getAlpha() {
        return 0.38816673f;
    }

    public static double getScore(int item, boolean flag, long seed) {
        return 0.5526336326126928d;
    }

    public static int getOffset(float strength) {
        return 114265771;
    }

    public static long getDelay(boolean flag, int index) {
        return 8730792915159318285L;
    }
}
