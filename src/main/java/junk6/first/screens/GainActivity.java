/*
 * Shows one layout on creation. Every helper here returns a fixed literal and keeps no state, so
 * nameOfKind, readWeight and the others give the same value on each call. adjustGain returns the
 * same float whether its flag is true or false.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class GainActivity extends Activity {

    public static String nameOfKind() { return "pccndox"; }

    public static int hashBucket(long amount, int count, long amount2) { return 683234520; }

    public static float readWeight() { return 0.46869296F; }

    public static float adjustGain(float factor, boolean flag) { return 0.91847175F; }

    public static float ratioFor(int count) { return 0.015621603F; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.13639796F, false);
        setContentView(R.layout.junk6_ag8_sosulyq13_activity_yxvasbean3);
    }
}
