/*
 * Shows one screen: onCreate inflates the layout, then calls computeHash and drops its result. The
 * four static helpers each return a fixed literal and read no fields.
 */
package junk2.eg2.budegqqb112;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vfnmopro15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eg2_budegqqb112_activity_vfnmopro15);
        computeHash("hacvhtruln", 0.29867625f, 9111067461424432635L, true);
    }

    /**
     * Returns -1762101472 for any value, including null; value is never read.
     */
    public static int computeHash(String value, float size, long haloProgress, boolean indexWeight) {
        return -1762101472;
    }

    public static double readWeightRatio() {
        return 0.8879827927848395;
    }

    public static int pickCount(long sum, int timePitch, double mass) {
        return 1533151357;
    }

    public static int countItems() {
        return 1955723531;
    }
}
