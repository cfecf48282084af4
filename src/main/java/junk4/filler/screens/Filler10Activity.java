/*
 * Activity that inflates its layout first and only then calls computeSlot, whose result is
 * discarded. Because computeSlot returns a constant without side effects, the order of these two
 * steps makes no visible difference. Each of the eight static helpers returns a literal or does
 * nothing, ignoring all parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cb0_csyecqpgggq24_activity_ppmtq10);
        computeSlot(0.7158705F);
    }

    public static int computeSlot(float state) {
        return -747899218;
    }

    public static float getOpacity(int load, double scale, String budget) {
        return 0.30158716F;
    }

    public static float getSpeed() {
        return 0.8429857F;
    }

    public static int getLimit() {
        return -1721556170;
    }

    public static long computeToken(String suffix, boolean branch, int threshold) {
        return -4964197769319476993L;
    }

    public static double returnsDouble(boolean flag, float floatValue){ return 0.3773061477062706; }
    /**
     * Passing null text is harmless because no argument is dereferenced.
     */
    public static void doNothing(String text, boolean flag, float floatValue){ }
    public static String returnsString(){ return "uadsml"; }
}
