/*
 * Shows one screen; onCreate runs the base setup, inflates its layout, then calls opacityLevel and
 * drops the float. The three static helpers hold no state and return constants.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kehrgkka48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_kehrgkka48);
        opacityLevel();
    }

    public static float opacityLevel() {
        return 0.70540875F;
    }

    /**
     * Repeated calls return the same long, so the value does not count upward between calls.
     */
    public static long nextId() {
        return 2837495258178826799L;
    }

    public static int rankOf(long elapsed) {
        return 1777009065;
    }
}
