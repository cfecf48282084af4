/*
 * Shows one layout on creation. shiftBits performs no shifting: it returns the same int for any
 * input, including the negative value onCreate passes. hasBackoff, startDelay, isAllowed and
 * scaleOffset likewise return fixed literals.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ShiftActivity extends Activity {

    public static boolean hasBackoff() { return true; }

    public static long startDelay() { return -4802830430821005471L; }

    public static int shiftBits(int count) { return 668986304; }

    public static boolean isAllowed(int count, boolean flag, int count2, double ratio) { return true; }

    public static float scaleOffset(boolean flag, float factor) { return 0.052527785F; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftBits(-953010876);
        setContentView(R.layout.junk6_er9_ukfvqrfylvlty180_activity_slcspbb10);
    }
}
