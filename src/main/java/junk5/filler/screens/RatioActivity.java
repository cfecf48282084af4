/*
 * Android screen that inflates its layout, then calls a ratio helper with fixed inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class RatioActivity extends Activity {

    /**
     * Returns the same float for any value and scale, including zero.
     */
    public static float computeRatio(double value, float scale) {
        return 0.22486883f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dvrq4_lfmdjocxahjvv93_activity_ngibnvey1);
        computeRatio(0.5351747971941629, 0.9261567f);
    }
}
