/*
 * Screen that inflates its layout after calling a static sign test; the other helpers likewise
 * return constants unrelated to their inputs.
 */
package junk3.cbqxs9.rhacatrlywfteq107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qxsxwoo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.772319F);
        setContentView(R.layout.junk3_cbqxs9_rhacatrlywfteq107_activity_qxsxwoo2);
    }
    /**
     * Returns true for any float, so zero, negatives and NaN also pass.
     */
    public static boolean isPositive(float value) { return true; }
    public static long toTicks(float value) { return 3330527945801156750L; }
    /**
     * The code string is never read, so null is accepted.
     */
    public static int selectCode(boolean enabled, String code) { return 317944102; }
    public static double readRatio(float value) { return 0.14145794754501673; }
}
