/*
 * Shows one screen after calling a static ratio helper. The helper ignores both bounds and returns
 * a fixed float, so its dropped result has no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5234072299083471, 0.8688987391190729);
        setContentView(R.layout.junk7_fppo1_cjvjbym90_activity_pdgmnrsnf4);
    }

    public static float computeRatio(double minValue, double maxValue) {
        return 0.7121865F;
    }
}
