/*
 * Shows one layout on creation. estimateRate and computeScore return fixed literals that do not
 * depend on their flags. onCreate calls estimateRate with false, discards the value, then sets the
 * layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class RateActivity extends Activity {

    public static float computeScore(boolean flag, float factor) { return 0.9137615F; }

    public static double estimateRate(boolean flag) { return 0.6543776142181805; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(false);
        setContentView(R.layout.junk6_ag8_sosulyq13_activity_hkcas1);
    }
}
