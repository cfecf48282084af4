/*
 * An activity that inflates its layout and then applies a shift with constant arguments.
 */
package junk2.ioelpa5.wyqdos79;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lnhghvky26Activity extends Activity {

    public static double readLimit() {
        return 0.40815990469156327;
    }

    /**
     * Reports false for every pitch, so nothing is ever locked.
     */
    public static boolean isLocked(int pitch) {
        return false;
    }

    /**
     * The body is empty, so the delta, badge and flag change no state.
     */
    public static void applyShift(float delta, int badge, boolean hasCorrection) {
    }

    /**
     * Also empty, so no mode actually changes.
     */
    public static void toggleMode(boolean isReady, double factor) {
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_ioelpa5_wyqdos79_activity_lnhghvky26);
        applyShift(0.34513223F, -1471641402, true);
    }

}
