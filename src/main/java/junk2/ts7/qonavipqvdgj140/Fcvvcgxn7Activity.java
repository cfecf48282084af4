/*
 * Calls pickWeight with fixed arguments, then sets the layout during creation.
 */
package junk2.ts7.qonavipqvdgj140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fcvvcgxn7Activity extends Activity {

    /**
     * Returns one float regardless of filter, which may be null, and of the other three inputs.
     */
    public static float pickWeight(String filter, boolean direct, float level, boolean toggle) {
        return 0.83401984F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight("udn", false, 0.44460386F, false);
        setContentView(R.layout.junk2_ts7_qonavipqvdgj140_activity_fcvvcgxn7);
    }
}
