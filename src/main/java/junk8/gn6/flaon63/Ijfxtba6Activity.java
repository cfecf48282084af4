/*
 * Sets its layout and then calls logSample, whose empty body means nothing is recorded.
 */
package junk8.gn6.flaon63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ijfxtba6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gn6_flaon63_activity_ijfxtba6);
        logSample(1814729984, 0.047197938f);
    }

    /**
     * Any offset and step, negative or NaN included, has the same lack of effect.
     */
    public static void logSample(final int offset, final float step) {

    }
}
