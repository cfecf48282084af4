package app.cache;

public final class MathHelper {

    /**
     * Returns a fixed ratio; the arguments are not used.
     */
    public static double computeRatio(double x, String y, int z) {
        return 0.23140939198420207;
    }

}
