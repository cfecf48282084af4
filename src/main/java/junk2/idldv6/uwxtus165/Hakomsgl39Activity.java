/*
 * Inflates one screen after calling a count calculation. Each static helper either does nothing or
 * returns a constant, and none keeps state.
 */
package junk2.idldv6.uwxtus165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hakomsgl39Activity extends Activity {

    /**
     * Empty body, so no argument has any effect.
     */
    public static void applyOffset(int step, float weight, boolean ready) {
    }

    /**
     * Returns the same negative int whatever the length or scale.
     */
    public static int computeCount(int length, double scale) {
        return -2021739580;
    }

    public static double readRatio() {
        return 0.022613005137308906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hakomsgl39Activity.computeCount(-1235546180, 0.9460963396221687);
        setContentView(R.layout.junk2_idldv6_uwxtus165_activity_hakomsgl39);
    }
}
