/*
 * Calls isReached, then inflates a fixed layout on creation. The five static helpers share no
 * state, and each one with a return type returns a constant whatever its arguments.
 */
package junk0.rr9.htljygtnswm143;

import com.dataflow.manystardata.one.R;

public class Tphssbvu19Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReached(true,0.3399020105597522);
        setContentView(R.layout.junk0_rr9_htljygtnswm143_activity_tphssbvu19);
    }

    public static void applyFactor(double ratio) {
    }

    public static int computeBudget(long birthTimeStamp,boolean living,int budget) {
        return 391857145;
    }

    /**
     * Gives false for both values of enable and for any frequency, NaN included.
     */
    public static boolean isReached(boolean enable, double frequency) {
        return false;
    }

    public static String formatBanner(float ratio,int width,int height,int wrap) {
        return "imme";
    }

    public static float computeAlpha(long autoDelay,double sliderRate,String keychars,float grade) {
        return 0.2357822f;
    }
}
