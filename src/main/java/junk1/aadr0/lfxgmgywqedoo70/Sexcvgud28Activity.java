/*
 * An Android screen whose onCreate only calls the superclass and inflates its layout. Its helpers
 * deriveScale, sampleCount and readOffset each return one fixed value, so their results never vary
 * with the arguments passed.
 */
package junk1.aadr0.lfxgmgywqedoo70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sexcvgud28Activity extends Activity {
    public static double deriveScale(float failureSpeed, String ticker, String controlData) {
        double scale = 0.2722355683041212;
        return scale;
    }

    public static long sampleCount(double bed, float value) {
        long count = 4354671237702128326L;
        return count;
    }

    public static float readOffset() {
        float captureEnergyCounterCorruptedNcnt = 0.94717425f;
        return captureEnergyCounterCorruptedNcnt;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aadr0_lfxgmgywqedoo70_activity_sexcvgud28);
    }
}
