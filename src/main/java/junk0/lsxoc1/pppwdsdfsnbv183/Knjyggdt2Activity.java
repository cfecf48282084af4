/*
 * Inflates the layout first and then calls scoreLabel with fixed arguments, dropping the result.
 * The static helpers ignore their inputs: pickStamp and scoreLabel return constants, and isStable
 * always returns false.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Knjyggdt2Activity extends Activity {
    public static long pickStamp(boolean active, boolean ready, boolean enabled, float min) {
        return 4784852554544426430l;
    }

    public static boolean isStable(float min) {
        return false;
    }

    public static double scoreLabel(long stamp, boolean enabled, boolean active, String name) {
        return 0.13122780514167265;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_knjyggdt2);
        // This runs after setContentView but neither reads nor changes the views, so swapping the
        // two lines would not change the outcome.
        scoreLabel(5635912332775122286l, false, true, "rbadwwry");
    }

}
