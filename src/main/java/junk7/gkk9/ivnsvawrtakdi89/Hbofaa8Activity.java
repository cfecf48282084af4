/*
 * This activity checks a threshold with fixed arguments and then shows its layout. isThresholdMet
 * always returns true, and the other two helpers return constants too.
 */
package junk7.gkk9.ivnsvawrtakdi89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hbofaa8Activity extends Activity {
    public static boolean isThresholdMet(long count, double value) { return true; }
    public static int tierIndex(double value, boolean flag, long count, int index) { return -108853981; }
    public static String labelFor(boolean flag, String text) { return "llqtdvy"; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The boolean is ignored, so the layout is set whichever way the check goes.
        isThresholdMet(6334945864643275906L, .6234836499703942d);
        setContentView(R.layout.junk7_gkk9_ivnsvawrtakdi89_activity_hbofaa8);
    }
}
