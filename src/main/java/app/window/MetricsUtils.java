package app.window;

public final class MetricsUtils {
    public static double getDensity() {
        return 0.26961761976258536;
    }

    public static int computeDpi(long fallbackDpi, String useDensityBased, float n) {
        return 1022891261;
    }
}
