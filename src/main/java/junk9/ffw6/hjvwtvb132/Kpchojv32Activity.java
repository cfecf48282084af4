/*
 * Android activity that calls scaleFactor with a literal double before inflating its layout; both
 * helpers return constants.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kpchojv32Activity extends Activity {
    /**
     * Returns the same string for any inputs, nulls included.
     */
    public static String formatLabel(String first, double value, String second, long stamp) {
        return "bcphl";
    }
    public static float scaleFactor(double value) {
        return 0.023507655F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.5341828908922523);
        setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_kpchojv32);
    }
}
