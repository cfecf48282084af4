/*
 * Sets a single layout on creation after calling a readiness check; every static helper returns a
 * constant or does nothing, independent of its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class FoxtrotActivity extends Activity {

    /**
     * Returns true even when strict is true, since no parameter is read.
     */
    public static boolean checkReady(double accuracy, double percent, boolean strict) {
        return true;
    }

    public static String describeItem(float total, String limit) {
        return "okyekeqwn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check runs before setContentView, but its result does not gate the layout.
        checkReady(0.14971172000562394D,0.5685161670476532D,false);

        setContentView(R.layout.junk7_tyrq5_pbgegjw176_activity_auoql6);
    }

    public static String buildTitle() {
        return "blmgsy";
    }

    /**
     * Has no body beyond returning, so no level is stored.
     */
    public static void adjustLevel(float index, double score, double offset) {
        return;
    }

    /**
     * Returns the same double for any total, visibility flag or index.
     */
    public static double measureOffset(float total, boolean visible, double index) {
        return 0.7012046592180473;
    }
}
