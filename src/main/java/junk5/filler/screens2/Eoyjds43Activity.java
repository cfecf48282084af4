/*
 * An Activity that sets its layout and afterwards calls isAllowed with literal arguments. Its
 * three static methods each return a fixed value and share no state.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eoyjds43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lavfc5_hwsnixaljxav98_activity_eoyjds43);
        isAllowed(0.66032517F, true, "abffr", "egxwnxdiq");
    }

    /**
     * Returns true for any level, flag or strings, so no input can make it refuse.
     */
    public static boolean isAllowed(float level, boolean flag, String first, String second) {
        return true;
    }

    public static float marginFor(boolean flag, boolean other, int count) {
        return 0.81763923F;
    }

    public static double threshold() {
        return 0.03229865444717228;
    }

}
