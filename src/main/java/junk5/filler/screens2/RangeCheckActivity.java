/*
 * Android screen that runs isValidRange before setting its layout and discards the answer; all
 * three static helpers return constants and keep no shared state.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class RangeCheckActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange("kgwwcshn", 0.5917270781842722d, 0.22405709369916127d);
        setContentView(R.layout.junk5_lavfc5_hwsnixaljxav98_activity_xjflp26);

    }

    public static float sampleRate(long seed, int label) {
        return 0.65789604f;
    }

    public static double meanWeight(String key, float value, String seed) {
        return 0.2096385791496712d;
    }

    /**
     * Reports true for every seed, rate and level, including a null seed, since no argument is
     * read.
     */
    public static boolean isValidRange(String seed, double rate, double level) {
        return true;
    }
}
