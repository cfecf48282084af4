/*
 * Shows one layout on creation. toggleFlag has an empty body, and scoreEntry, weighValue,
 * blendColor and isEnabled each return a fixed literal. For example, isEnabled yields true even
 * when it is called with false, as onCreate does.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class EnabledActivity extends Activity {

    public static void toggleFlag(boolean flag) {}

    public static float scoreEntry(String value, double ratio, long amount, double ratio2) { return 0.30055743F; }

    public static double weighValue(double ratio, float factor, float factor2, boolean flag) { return 0.5561808329308917; }

    public static double blendColor(double ratio, double ratio2) { return 0.3646226456291478; }

    public static boolean isEnabled(long amount, boolean flag) { return true; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and its true result is discarded.
        isEnabled(9093099651850641355L, false);
        setContentView(R.layout.junk6_ag8_sosulyq13_activity_oiqpnkf10);
    }
}
