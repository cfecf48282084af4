/*
 * Sets the layout, then calls defaultTimeout and drops the int; formatLabel and computeGain also
 * return constants regardless of their arguments.
 */
package junk8.hsu6.mfodinckus22;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yomoavrk10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hsu6_mfodinckus22_activity_yomoavrk10);
        defaultTimeout();
    }

    /**
     * The timeout is a fixed negative int; no input or state changes it.
     */
    public static int defaultTimeout() {
        return -1617922617;
    }

    public static String formatLabel(double d, float f) {
        return "yqpvrn";
    }

    public static float computeGain(boolean z, long j, float f, int i) {
        return 0.17131358f;
    }
}
