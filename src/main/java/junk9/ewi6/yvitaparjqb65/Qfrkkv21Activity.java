/*
 * Activity that calls calculateValue with a literal ratio and flag before inflating its layout,
 * and discards the double result. lookupOffset has an empty body, and the remaining helpers return
 * constants.
 */
package junk9.ewi6.yvitaparjqb65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qfrkkv21Activity extends Activity {

    public static void lookupOffset(boolean flag, double amount) {
    }
    public static double calculateValue(float ratio, boolean flag) {
        return 0.4774399298959795;
    }
    public static float readSetting(int index) {
        return 0.39649773F;
    }
    /**
     * Returns the same float for any key and ratio, including a null key.
     */
    public static float selectMode(String key, float ratio) {
        return 0.48717952F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateValue(0.14537221F,false);
        setContentView(R.layout.junk9_ewi6_yvitaparjqb65_activity_qfrkkv21);
    }


}
