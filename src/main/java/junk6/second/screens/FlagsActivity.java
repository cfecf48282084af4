/*
 * Shows one layout on creation, then calls applyFlags, whose body is empty. indexOfKey, clampIndex
 * and roundValue return fixed literals without reading their arguments, so clampIndex, for
 * instance, gives the same negative int for any bounds.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class FlagsActivity extends Activity {

    public static int indexOfKey(int count, String value) { return -1938662105; }

    public static void applyFlags(String value, boolean flag, boolean flag2) {}

    public static int clampIndex(boolean flag, long amount, int count, int count2) { return -2063179445; }

    public static long roundValue(float factor, long amount, float factor2) { return 8961680954550884754L; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_er9_ukfvqrfylvlty180_activity_sgffey11);
        applyFlags("vrdasabuat", false, true);
    }
}
