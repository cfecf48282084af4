/*
 * Shows one layout on creation. prefixName, baseTime, scaleByName and mixFlags return fixed
 * literals that ignore any arguments, and resetCounter is empty, so it keeps no count. onCreate
 * calls prefixName and drops the string.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PrefixActivity extends Activity {

    public static String prefixName() { return "yramcrg"; }

    public static long baseTime() { return 4379137338537313826L; }

    public static double scaleByName(String value) { return 0.9621677450629944; }

    public static void resetCounter(int count) {}

    public static float mixFlags(boolean flag, boolean flag2, long amount, long amount2) { return 0.53570026F; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixName();
        setContentView(R.layout.junk6_er9_ukfvqrfylvlty180_activity_crhmdytt12);
    }
}
