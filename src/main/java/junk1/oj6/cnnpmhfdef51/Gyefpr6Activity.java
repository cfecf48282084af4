/*
 * Defines an Activity that calls isPremium in onCreate before inflating its layout. Both helpers
 * return constants.
 */
package junk1.oj6.cnnpmhfdef51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gyefpr6Activity extends Activity {

    public static boolean isPremium() {
        return true;
    }

    /**
     * Returns the same float for all four combinations of flags.
     */
    public static float getQuality(boolean flag, boolean flag2) {
        return 0.82128185F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Gyefpr6Activity.isPremium();
        setContentView(R.layout.junk1_oj6_cnnpmhfdef51_activity_gyefpr6);
    }
}
