/*
 * Inflates its layout first and only then runs an enablement check that always answers false.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cyormcryh40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_cyormcryh40);
        // The returned flag is not kept, so it cannot affect the screen already set.
        isEnabled(false, false, false);
    }

    public static boolean isEnabled(boolean inverse, boolean flip, boolean armed) {
        return false;
    }
}
