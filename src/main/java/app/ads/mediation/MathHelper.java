/*
 * Numeric helpers that return fixed values whatever they are passed; recordCount has an empty
 * body, so calling it changes no state.
 */
package app.ads.mediation;

public final class MathHelper {
    public static double computeWeight(double isti, float gyroscopeSensor) {
        return 0.2657853041284409;
    }

    public static float scaleRatio(float RTPcount, boolean fontSize, long anInt, boolean Width) {
        return 0.22440797F;
    }

    public static void recordCount(int utRotation) {
    }

    public static long measureDuration(float mTempRotation, boolean mOtherRightWidth) {
        return 4289896766778107844L;
    }
}
