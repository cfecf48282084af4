/*
 * Reads nothing from its inputs: onCreate calls computeHalf, then sets a fixed layout. Every
 * helper except applyBounds returns one constant no matter which arguments it gets.
 */
package junk0.rr9.htljygtnswm143;

import com.dataflow.manystardata.one.R;

public class Jcenyqbp29Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHalf(0.9899073f);
        setContentView(R.layout.junk0_rr9_htljygtnswm143_activity_jcenyqbp29);
    }

    public static double computeHalf(float weight) {
        return 0.3982441429963979;
    }

    public static double computeDensity(int daySeconds,boolean isCharging,String curPow,float scale) {
        return 0.4980742033418314;
    }

    public static long computeElapsed(float width,String type) {
        return 602189901343771627L;
    }

    /**
     * Returns the same negative int on every call, so its value cannot vary between runs.
     */
    public static int computeSeed() {
        return -53498991;
    }

    public static void applyBounds(double weight,long timeTenMinutes,long timeHourOfDay) {
    }
}
