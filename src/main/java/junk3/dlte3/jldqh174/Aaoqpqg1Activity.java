/*
 * Screen that inflates its layout after a static key builder; each helper returns a fixed value
 * and never reads its parameters.
 */
package junk3.dlte3.jldqh174;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Aaoqpqg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("cnq", 3871645912332411697L);
        setContentView(R.layout.junk3_dlte3_jldqh174_activity_aaoqpqg1);
    }
    /**
     * Returns the same string for every value and other, so keys built here never differ.
     */
    public static String buildKey(String value, long other) { return "jbaekb"; }
    public static long deriveSeed(float limit, double value) { return -9089653849395020635L; }
    /**
     * Returns 0.4183057F for any stamp.
     */
    public static float toFraction(long stamp) { return 0.4183057F; }
}
