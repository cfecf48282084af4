/*
 * Shows one layout on creation. spanLength returns a fixed float regardless of its amount and two
 * counts, and weightedSum, isReady and formatLabel do the same, with isReady false for every
 * input. onCreate calls spanLength and drops the value.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class SpanActivity extends Activity {

    public static double weightedSum(float factor, double ratio) { return 0.9453739818748235; }

    public static float spanLength(long amount, int count, int count2) { return 0.79801095F; }

    public static boolean isReady(float factor, String value, long amount, long amount2) { return false; }

    public static String formatLabel(float factor) { return "rqfl"; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanLength(1460753336107334508L, 201598278, 1473563823);
        setContentView(R.layout.junk6_er9_ukfvqrfylvlty180_activity_jabqnxovx14);
    }
}
