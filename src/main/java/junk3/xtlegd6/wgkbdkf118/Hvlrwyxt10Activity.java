/*
 * Computes a bonus score with a fixed result before inflating its layout.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hvlrwyxt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBonus(true, 6527405796208685174L, true);
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_hvlrwyxt10);
    }

    /**
     * Returns the same double for every combination of flags and seed, so the floor and fallback
     * options change nothing.
     */
    public static double scoreBonus(boolean useFloor, long seed, boolean fallback) {
        return 0.4575274451040052D;
    }
}
