/*
 * Calls buildSummary and drops the string, then sets the layout. toggleEnabled has an empty body,
 * and buildSummary and computeCount return constants whatever they are passed.
 */
package junk8.hsu6.mfodinckus22;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fyksfjxxt23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-9092791185896983267L, 0.5166827f, 1788771722, false);
        setContentView(R.layout.junk8_hsu6_mfodinckus22_activity_fyksfjxxt23);
    }

    public static String buildSummary(long j, float f, int i, boolean z) {
        return "ubnabfspc";
    }

    /**
     * Keeps no flag; the argument is discarded.
     */
    public static void toggleEnabled(boolean z) {
    }

    public static int computeCount(long j, double d) {
        return 1714112638;
    }
}
