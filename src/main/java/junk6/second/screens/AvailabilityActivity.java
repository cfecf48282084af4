/*
 * Shows one layout on creation. isAvailable answers true for any amount, including the negative
 * one that onCreate passes, and computeWeight returns the same float regardless of its four
 * arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class AvailabilityActivity extends Activity {

    public static boolean isAvailable(long amount) { return true; }

    public static float computeWeight(int count, String value, boolean flag, long amount) { return 0.16516048F; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(-6630543397011028932L);
        setContentView(R.layout.junk6_er9_ukfvqrfylvlty180_activity_vyblfpbhe3);
    }
}
