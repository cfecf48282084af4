/*
 * Displays one screen from its layout resource after calling computeDuration, whose long result is
 * discarded. Every static helper here returns a fixed literal and ignores its parameters, so none
 * of them holds or shares state.
 */
package junk9.kmwpyv9.uvvwnr64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bayqioqy45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.8023279f, 0.9668517340762179, 518181534, 684252921);
        setContentView(R.layout.junk9_kmwpyv9_uvvwnr64_activity_bayqioqy45);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float getScale() {
        return      0.98287624f;
    }

    public static boolean isVisible(int index, boolean hovered, double scale) {
        return true;
    }

    public static long computeDuration(float factor, double bias, int index, int threshold) {
        return -1855096188241131641L;
    }
}
