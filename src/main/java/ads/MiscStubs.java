/*
 * Static helpers with no shared state: each getter returns a fixed constant regardless of its
 * arguments, and the two void methods do nothing.
 */
package ads;

public final class MiscStubs {
    public static double getFactor(double value, String text, double scale) { return 0.3318507159646864; }
    public static void noopFlag(boolean flag, float value) { }
    public static double getWeightValue(long time) { return 0.13514818230988213; }
    public static String getLabel(long start, double value, long end) { return "nfm"; }
    public static void noop() { }

}
