/*
 * Activity that inflates its layout and then calls calculateValue with two literal stamps,
 * dropping the int result. The other four static helpers are not called in onCreate and return
 * constants that do not depend on their arguments.
 */
package junk9.ewi6.yvitaparjqb65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kbyceerx9Activity extends Activity {

    public static int calculateValue(long stamp, long stamp1) {
        return 1825529860;
    }
    public static String selectMode() {
        return "cpsnmr";
    }
    /**
     * Returns the same double for any key and label, including null or empty strings.
     */
    public static double deriveLimit(String key, long stamp, String label) {
        return 0.7617358507106992;
    }
    public static long lookupOffset(double amount, boolean flag, double amount1, double amount2) {
        return -3176195428620426462L;
    }
    public static long readSetting(float ratio, long stamp, long stamp1) {
        return -4269508053684808905L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ewi6_yvitaparjqb65_activity_kbyceerx9);
        calculateValue(6388622928249484570L,-2704012031952747229L);
    }


}
