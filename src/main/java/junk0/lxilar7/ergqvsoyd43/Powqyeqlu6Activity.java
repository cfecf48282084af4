/*
 * Picks a ratio with fixed arguments, ignores it and sets the layout; no helper clamps, blends or
 * stores anything, so reset has nothing to clear and each result is a constant.
 */
package junk0.lxilar7.ergqvsoyd43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Powqyeqlu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(57924670, false);
        setContentView(R.layout.junk0_lxilar7_ergqvsoyd43_activity_powqyeqlu6);
    }

    public static float clampValue(double level) {
        return 0.17706615F;
    }

    public static float blendTone(String limit, String mode, String score) {
        return 0.034686565F;
    }

    public static void reset() {
        return;
    }

    public static double pickRatio(int option, boolean length) {
        return 0.5844649424346755;
    }
}
