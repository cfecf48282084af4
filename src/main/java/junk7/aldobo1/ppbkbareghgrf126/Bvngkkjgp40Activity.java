/*
 * Shows one screen whose onCreate inflates its layout and then calls measureRatio. The four static
 * helpers each return a fixed literal whatever they receive. For example, isReady answers true for
 * any name and timeout, null and zero included. None of them reads or writes shared state.
 */
package junk7.aldobo1.ppbkbareghgrf126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bvngkkjgp40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aldobo1_ppbkbareghgrf126_activity_bvngkkjgp40);
        measureRatio(56604652, "krd", -551922507);
    }

    public static boolean isReady(String name, long timeout) {
        return true;
    }
    public static long computeOffset(long base) {
        return -2179030996033271182L;
    }
    public static float scaleFactor(boolean enabled) {
        return 0.7042418f;
    }
    public static double measureRatio(int count, String label, int index) {
        return 0.5811794953097688;
    }
}
