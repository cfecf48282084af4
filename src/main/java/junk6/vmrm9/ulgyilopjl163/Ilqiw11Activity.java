/*
 * Activity that calls deriveStamp before inflating its layout; each of its three static helpers
 * returns a fixed value whatever arguments it receives.
 */
package junk6.vmrm9.ulgyilopjl163;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ilqiw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is discarded, so the layout is identical whatever value is passed.
        Ilqiw11Activity.deriveStamp(0.47630370536673716);
        setContentView(R.layout.junk6_vmrm9_ulgyilopjl163_activity_ilqiw11);
    }

    public static long deriveStamp(double value) {
        return -1881176436416095641L;
    }

    /**
     * Returns the same score for null, empty or any other string.
     */
    public static double scoreText(String rate) {
        return 0.7420787289935185;
    }

    public static double weighLabel(String value,int rate) {
        return 0.9104890996547687;
    }


}
