/*
 * Defines an Activity whose onCreate only restores base state and inflates its layout. Its three
 * static helpers are not called there, and each returns a fixed value whatever its arguments.
 */
package junk1.oj6.cnnpmhfdef51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dosowk29Activity extends Activity {

    public static float getThreshold(float factor, int count, boolean flag) {
        return 0.7637682F;
    }

    public static String buildSuffix(double ratio, long value, int count) {
        return "uos";
    }

    /**
     * Gives one bucket for every input, so distinct ratios or longs never spread across buckets.
     */
    public static int computeBucket(double ratio, long value, long value2) {
        return 1921201780;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_oj6_cnnpmhfdef51_activity_dosowk29);
    }
}
