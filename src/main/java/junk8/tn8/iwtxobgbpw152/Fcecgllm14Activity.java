/*
 * Activity that calls weighValue before setting its layout. The three static helpers share no
 * state and each returns a literal, so their calls can be reordered or repeated with no effect on
 * results.
 */
package junk8.tn8.iwtxobgbpw152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fcecgllm14Activity extends Activity {

    public static double weighValue(long value, double ratio, boolean flag, String text) {
        return 0.09433006032241165d;
    }

    public static long accumulateTicks(float factor, int number, float otherFactor, float thirdFactor) {
        return 4277503738482502019L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(4274101685065849892L, 0.4887498528541965d, false, "cmi");
        setContentView(R.layout.junk8_tn8_iwtxobgbpw152_activity_fcecgllm14);
    }

    /**
     * Gives the same double for any ratio, including NaN or infinity, since the input is never
     * used.
     */
    public static double normalizeValue(double ratio) {
        return 0.681967483628424d;
    }
}
