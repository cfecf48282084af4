/*
 * Activity that reads a long id through idValue before inflating its layout. The other helpers
 * supply fixed texts, a fixed opacity, and a boolean that is false for every argument combination.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bajqg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // idValue takes no input and always yields the same negative long.
        long durationTicks = idValue();
        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_bajqg22);
    }

    public static long idValue() {
        return -1737022226671135494L;
    }

    public static boolean isEnabledFor(int minValue, float indexValue, boolean totalValue, double flagValue) {
        return false;
    }

    public static String titleText() {
        return "idjxffmv";
    }

    public static String subtitleText() {
        return "bqqen";
    }

    /**
     * Fixed at 0.7030609F, which lies between 0 and 1.
     */
    public static float opacityLevel() {
        return 0.7030609F;
    }

}
