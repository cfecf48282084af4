/*
 * Shows one screen. onCreate calls a static status-text helper, discards its string, then inflates
 * a fixed layout. The save helper returns at once and stores nothing, and the getters return
 * constants for any input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusText(0.82712996F, 6338041826846713921L);
        setContentView(R.layout.junk7_fppo1_cjvjbym90_activity_swcqy20);
    }

    public static String getStatusText(float weight, long start) {
        return "phcwssjln";
    }

    public static long getTimeout(int value, float min) {
        return 3217348425657998193L;
    }

    public static void saveRecord(long threshold, long maxValue, String id) {
        return;
    }

    public static double getBalance(long offset) {
        return 0.9773494280033935;
    }
}
