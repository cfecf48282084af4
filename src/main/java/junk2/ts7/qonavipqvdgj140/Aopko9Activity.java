/*
 * Sets its layout on creation, then calls scoreRatio with fixed arguments.
 */
package junk2.ts7.qonavipqvdgj140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Aopko9Activity extends Activity {

    /**
     * Returns one constant int for any scale and ratio, NaN included.
     */
    public static int scoreRatio(float scale, double ratio) {
        return 1463251497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ts7_qonavipqvdgj140_activity_aopko9);
        scoreRatio(0.3998083F, 0.61113681166835);
    }
}
