/*
 * Activity that calls baseRatio and then inflates its layout. Each of its three static helpers
 * returns a fixed value and ignores any arguments.
 */
package junk4.wj1.paqhcsjsowgcoq160;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xeayscwg1Activity extends Activity {
    public static String versionName() {
        return "bftexplub";
    }

    public static float baseRatio() {
        return 0.79444283f;
    }

    /**
     * Every combination of limit, scale and enabled yields false.
     */
    public static boolean isStable(long limit, int scale, boolean enabled) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is discarded, so this call leaves the activity unchanged before the view is
        // set.
        baseRatio();
        setContentView(R.layout.junk4_wj1_paqhcsjsowgcoq160_activity_xeayscwg1);
    }
}
