/*
 * On creation calls formatKey, drops the string it returns, then sets the layout. Of the five
 * static helpers, logMetric and resetState have empty bodies, and the other three return fixed
 * values whatever they are passed.
 */
package junk8.gn6.flaon63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yiyyix25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-7857534062062850767L);
        setContentView(R.layout.junk8_gn6_flaon63_activity_yiyyix25);
    }

    public static void logMetric(boolean z, long j, float f) {
    }

    /**
     * Returns true for all inputs.
     */
    public static boolean shouldRetry(boolean z, String str, float f, double d) {
        return true;
    }

    public static String formatKey(long j) {
        return "drftwterau";
    }

    public static void resetState() {
    }

    public static String describeItem(boolean z, double d, long j, String str) {
        return "ywo";
    }
}
