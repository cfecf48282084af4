/*
 * Static helpers that each return one fixed constant and ignore any arguments; none of them keeps
 * state.
 */
package app.pay;

public final class ValueHelper {

    public static double weightOf(String left, int firstSeed, double right, boolean secondSeed) {
        return 0.4487379382381492;
    }

    public static float scaleOf() {
        return 0.72750103F;
    }

    public static int limitOf() {
        return 1223255691;
    }

    public static int sizeOf() {
        return 1073516861;
    }
}
