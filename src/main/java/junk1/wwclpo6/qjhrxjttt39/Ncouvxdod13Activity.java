/*
 * Shows a fixed layout and then calls isExpanded, which answers false even when its flag is true.
 * The other four helpers also ignore their input, returning a fixed float, false, a fixed negative
 * long and a fixed int.
 */
package junk1.wwclpo6.qjhrxjttt39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ncouvxdod13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wwclpo6_qjhrxjttt39_activity_ncouvxdod13);
        // The answer is not stored, so no view is expanded or collapsed by it.
        isExpanded(221615641, true);
    }

    public static float computeDensity(int unused0, float unused1, int unused2, int unused3) {
        return 0.042584658f;
    }

    public static boolean isDirty(float unused0, int unused1, long unused2, int unused3) {
        return false;
    }

    public static boolean isExpanded(int unused0, boolean unused1) {
        return false;
    }

    public static long readBudget(int unused0) {
        return -7045737889296162157L;
    }

    public static int readRank(float unused0, int unused1, String unused2) {
        return 1418899468;
    }
}
