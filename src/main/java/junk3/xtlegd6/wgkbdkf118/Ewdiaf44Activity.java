/*
 * Sets up a screen after asking for a token, then inflates its layout. Every static helper here
 * returns a literal without reading its parameters, so the ranges, thresholds and flags passed in
 * do not affect any result, and no state links the calls.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ewdiaf44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_ewdiaf44);
    }

    public static float estimateRatio(long threshold, boolean fallback) {
        return 0.07246971f;
    }

    /**
     * Both minimum and min are ignored, so no ordering between them is checked.
     */
    public static double sumRange(float gain, double minimum, double min, float ratio) {
        return 0.37020355194682464D;
    }

    public static String describeEntry(long base, double ratio) {
        return "xcs";
    }

    /**
     * Each call returns the same long, so successive tokens are equal.
     */
    public static long nextToken() {
        return 8411342740727496539L;
    }

    public static double weighTotal(boolean enabled, int rate, int span, boolean flip) {
        return 0.05972335334475276D;
    }
}
