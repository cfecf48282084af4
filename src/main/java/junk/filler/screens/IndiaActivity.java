/*
 * Calls a retry counter and then sets one fixed layout; the helpers return constant ints or do
 * nothing, whatever they are passed.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class IndiaActivity extends Activity {

    public static int countRetries() {
        return 162374771;
    }

    /**
     * Returns the same negative int for any arguments; a null accuracy is accepted since it is
     * never read.
     */
    public static int countItems(float visible, double rank, String accuracy) {
        return -2080934364;
    }

    /**
     * Records nothing; there is no field for samples to go into.
     */
    public static void recordSample(long budget, long offset, float level) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();

        setContentView(R.layout.junk7_tyrq5_pbgegjw176_activity_pcnfumm9);
    }

}
