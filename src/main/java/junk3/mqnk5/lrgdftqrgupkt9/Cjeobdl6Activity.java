/*
 * Only inflates this screen's layout on creation, and onCreate calls none of the static helpers;
 * each helper returns a fixed constant whatever its arguments.
 */
package junk3.mqnk5.lrgdftqrgupkt9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cjeobdl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mqnk5_lrgdftqrgupkt9_activity_cjeobdl6);
    }

    /**
     * Has an empty body, so calling it resets nothing and changes no state.
     */
    public static void reset() {
    }

    public static int parseCode(String label) {
        return -1831694023;
    }

    public static double computeDelta(long from, long to) {
        return 0.02985889271938913;
    }

    public static double computeBlend(int from, double mid, double to) {
        return 0.7822296994182127;
    }
}
