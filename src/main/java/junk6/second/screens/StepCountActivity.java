/*
 * Shows one layout on creation. stepCount returns a fixed long and gainFactor a fixed float, and
 * neither reads its arguments. onCreate calls stepCount once, discards the result, then sets the
 * layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class StepCountActivity extends Activity {

    public static long stepCount(float factor, int count) { return 782522915754823384L; }

    public static float gainFactor(int count) { return 0.829307F; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(0.5203531F, 1365118373);
        setContentView(R.layout.junk6_er9_ukfvqrfylvlty180_activity_mwyxyno15);
    }
}
