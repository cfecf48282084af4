/*
 * Shows one layout on creation. pickWeight, nextSeed and countSteps each return a fixed literal,
 * so nextSeed yields the same long on every call. onCreate calls countSteps with true and keeps
 * nothing.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class WeightActivity extends Activity {

    public static float pickWeight(boolean flag, long amount, double ratio, float factor) { return 0.25617218F; }

    public static long nextSeed() { return -5848046782178953796L; }

    public static int countSteps(boolean flag) { return 39622690; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(true);
        setContentView(R.layout.junk6_er9_ukfvqrfylvlty180_activity_glhlsr8);
    }
}
