/*
 * Calls a static level helper and then inflates its layout. The helpers each return a constant or
 * do nothing, and the class has no fields to share state between calls.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Omkmyofh32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level();
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_omkmyofh32);
    }

    public static float level() {
        return 0.61166865f;
    }
    public static void reset(long input, int output, double depth, boolean flag) {
    }
    public static String tag(String unused, float unused2) {
        return "aqkebxbvqq";
    }
    /**
     * Answers true for any string, null included, since the argument is never read.
     */
    public static boolean isValid(String unused) {
        return true;
    }
}
