/*
 * Inflates a fixed layout and calls none of its static helpers; matchesPattern returns true for
 * any price, offset and strings, including null ones, and the other helpers return constants or do
 * nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PatternActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xsgyj8_bndxebaqt151_activity_nxhsj7);
    }

    public static long baseTicks() {
        return -5058845661842805261l;
    }

    public static boolean matchesPattern(double price, long offset, String s, String epoch) {
        return true;
    }

    public static void notifyName(String key) {
    }

    public static int priorityLevel(boolean s) {
        return -366550159;
    }

}
