/*
 * Defines an Activity that calls getMargin in onCreate with a fixed long, int and double, then
 * inflates its layout.
 */
package junk1.oj6.cnnpmhfdef51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jdhsx19Activity extends Activity {

    /**
     * Returns the same float for every value, count and ratio.
     */
    public static float getMargin(long value, int count, double ratio) {
        return 0.21966934F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Jdhsx19Activity.getMargin(249738368915880223L, 2091803686, 0.6346692322890535);
        setContentView(R.layout.junk1_oj6_cnnpmhfdef51_activity_jdhsx19);
    }
}
