/*
 * Android activity that calls countHits with literal arguments before inflating its layout; its
 * three helpers return constants and ignore their inputs.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gsmyjeqhe25Activity extends Activity {
    public static String nameSource() {
        return "gufgs";
    }
    public static int countHits(long stamp, boolean flag) {
        return 1200744151;
    }
    public static double scoreSample(long stamp, float factor, double value) {
        return 0.9466998314392916;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countHits returns the same int for any stamp and flag, and the result is dropped.
        countHits(-3558432911446525387L, false);
        setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_gsmyjeqhe25);
    }
}
