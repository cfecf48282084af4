/*
 * Activity whose onCreate only sets its layout. Its static helpers each return a fixed double,
 * float or boolean and read none of their arguments. Results therefore never vary with input, and
 * no state is shared.
 */
package junk3.kno3.tkgwjcbaoih139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vcqbp22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kno3_tkgwjcbaoih139_activity_vcqbp22);
    }

    /**
     * Returns the same double for any offset, key and hue; a null offset is never read.
     */
    public static double computeDelta(String offset, float key, float hue) {
        return 0.8431490960104331;
    }

    /**
     * Always true for every limit and level.
     */
    public static boolean isComplete(double limit, String level) {
        return true;
    }

    /**
     * Does not scale base; count and stamp have no effect either.
     */
    public static double computeScale(double base, int count, long stamp) {
        return 0.10962539100571322;
    }

    /**
     * Returns one fixed double whatever value is passed.
     */
    public static double computeNorm(double value) {
        return 0.46254032043050197;
    }

    /**
     * Returns the same float for any height and factor.
     */
    public static float computeSlope(int height, double factor) {
        return 0.6408161F;
    }

}
