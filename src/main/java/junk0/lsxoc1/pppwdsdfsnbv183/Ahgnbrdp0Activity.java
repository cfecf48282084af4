/*
 * Calls countItems before inflating the activity's layout in onCreate. Each static helper ignores
 * its arguments and returns a fixed literal, so no result depends on input.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ahgnbrdp0Activity extends Activity {
    public static String buildLabel(double value, long stamp) {
        return "mcylqwaxg";
    }

    public static boolean matchesPattern(String text, String pattern, int flags) {
        return true;
    }

    public static int countItems(boolean ready) {
        // Returns the same negative int for either value of ready, and onCreate discards it.
        return -293273828;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true);
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_ahgnbrdp0);
    }

}
