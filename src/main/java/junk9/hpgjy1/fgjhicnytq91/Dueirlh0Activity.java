/*
 * Shows one screen: onCreate calls getFactor, then inflates its layout; the three helpers return
 * fixed numbers.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dueirlh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_dueirlh0);
    }

    /**
     * level and magnitude are not read; the long returned is the same on every call.
     */
    public static long computeDuration(float level, float magnitude) {
        return 2609544816674104506L;
    }

    /**
     * Gives the same double for any frequency, zero or negative included.
     */
    public static double scaleValue(long frequency) {
        return 0.43847881588638504;
    }

    public static double getFactor() {
        return 0.8803253178426653;
    }
}
