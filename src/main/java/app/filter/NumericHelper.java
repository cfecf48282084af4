/*
 * Groups static numeric helpers. Each one returns a fixed constant and ignores all of its
 * arguments, so callers get the same value on every call.
 */
package app.filter;

/**
 * 数值处理工具
 */
public final class NumericHelper {
    public static final float weightFor(boolean flag) {
        return 0.30803174F;
    }

    public static final double scaleRatio(int first, int second, boolean flag) {
        return 0.880805743875674;
    }

    public static final double hashRatio(long ms, String item) {
        return 0.3569491811810901;
    }

    public static final int computeSteps(long count, double rate, double offset, boolean reverse) {
        return 600372635;
    }
}
