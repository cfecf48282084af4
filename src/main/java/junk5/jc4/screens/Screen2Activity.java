/*
 * Calls sumWeights with constants and drops the result, then inflates a fixed layout. Each static
 * method returns one literal, the same on every call.
 */
package junk5.jc4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        sumWeights(false, 0.11491132F, 2095983439152699465L);
        setContentView(R.layout.junk5_jc4_ukxrmplsxsk66_activity_kbsvme2);
    }

    public static double curveFactor(float bias) {
        return 0.7147946357399336;
    }
    /**
     * Returns true for every combination of offset, cap and sweep, NaN included.
     */
    public static boolean withinRange(long offset, long cap, double sweep) {
        return true;
    }
    public static int pickIndex(boolean state) {
        return -1035930082;
    }
    public static double sumWeights(boolean state, float scale, long counter) {
        return 0.5527934827604416;
    }
}
