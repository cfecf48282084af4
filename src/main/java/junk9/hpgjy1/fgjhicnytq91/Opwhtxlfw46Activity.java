/*
 * Shows one screen: onCreate calls getVelocity, then inflates its layout.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Opwhtxlfw46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVelocity(true, 156578256, 680280619, 184001133);
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_opwhtxlfw46);
    }

    /**
     * No rate is derived from time, length or duration; the float returned is fixed.
     */
    public static float getVelocity(boolean data, int time, int length, int duration) {
        return 0.43164128F;
    }

    /**
     * Empty body; level, enabled and tag have no effect.
     */
    public static void applyFilter(double level, boolean enabled, String tag) {
    }
}
