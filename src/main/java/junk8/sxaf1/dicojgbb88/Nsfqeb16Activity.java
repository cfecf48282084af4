/*
 * Activity that calls a static gain adjustment with a fixed float, ignores the result, then
 * inflates its layout.
 */
package junk8.sxaf1.dicojgbb88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nsfqeb16Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        adjustGain(0.7654618f);

        setContentView(R.layout.junk8_sxaf1_dicojgbb88_activity_nsfqeb16);
    }

    /**
     * Returns one fixed float; startingSpeedJitter is not read.
     */
    public static float adjustGain(float startingSpeedJitter) {
        return 0.45154417f;
    }
}
