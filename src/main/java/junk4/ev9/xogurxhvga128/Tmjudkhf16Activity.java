/*
 * Activity that calls getLimit during creation and then inflates its layout. The five static
 * getters are independent of one another, and each returns a constant of its declared type
 * whatever the caller passes.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tmjudkhf16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float and long passed here are ignored, so the result is always 0.20303495742147226.
        double getLimitResult7 = Tmjudkhf16Activity.getLimit(9.581965E-1F, 6014369534536373808L);


        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_tmjudkhf16);
    }

    public static double getAngle(int offset, boolean mode, float limit, float rate) {
        return 0.5846657325514436;
    }

    public static long getDelay() {
        return -3981354543301260262L;
    }

    public static double getLimit(float delay, long seed) {
        return 0.20303495742147226;
    }

    public static float getSpeed(long rate, long score, float weight) {
        return 0.09067434F;
    }

    public static float getGain(String suffix, boolean enabled) {
        return 0.3097574F;
    }
}
