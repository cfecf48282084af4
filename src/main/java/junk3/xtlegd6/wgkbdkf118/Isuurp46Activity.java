/*
 * Picks a slot through a helper that returns a fixed int, then inflates the layout. The
 * frame-drawing helper has an empty body.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Isuurp46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(-1557435224, 0.8839463493250428D, true, 0.63785386f);
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_isuurp46);
    }

    /**
     * The result is independent of offset, target, active flag and anchor.
     */
    public static int pickSlot(int offset, double target, boolean active, float anchor) {
        return -1937039835;
    }

    /**
     * Draws nothing for any score, gain, anchor or value.
     */
    public static void drawFrame(int score, double gain, String anchor, double value) {
    }
}
