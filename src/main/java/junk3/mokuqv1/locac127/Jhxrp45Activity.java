/*
 * Creates a screen that inflates its layout and then calls pickSlot. applyNote has an empty body
 * and the other helpers return constants, so the order of these calls has no visible effect.
 */
package junk3.mokuqv1.locac127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jhxrp45Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_mokuqv1_locac127_activity_jhxrp45);
        // This runs after setContentView, so the views exist here, though pickSlot reads none of
        // them.
        pickSlot(1666472659361668546L);
    }

    public static void applyNote(double amount, String text, float value, float otherValue) {}

    public static float readThreshold() {
        return 0.12902057f;
    }

    public static double computeYield(long stamp, double amount, boolean flag, double otherAmount) {
        return 0.7431309927345452;
    }

    public static int pickSlot(long stamp) {
        return -1985590244;
    }

    public static int pickPriority(String text, boolean flag, float value) {
        return 860048172;
    }
}
