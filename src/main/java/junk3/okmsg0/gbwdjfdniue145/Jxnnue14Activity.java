/*
 * Activity that calls pickIndex and then inflates its layout. Its four static helpers return
 * constants regardless of input: gainLevel a float, isEnabled false, captionText a fixed string
 * and pickIndex a fixed int. None of them stores state, so the order in which they are called
 * makes no difference.
 */
package junk3.okmsg0.gbwdjfdniue145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jxnnue14Activity extends Activity {

    public static float gainLevel(boolean debug, float maxValue, double scale) {
        return 0.63330376F;
    }

    public static boolean isEnabled(final double scale, final float maxValue, final String where) {
        return false;
    }

    public static String captionText(final String keyCode, final float tv_status_bar, final String defaultScriptText, final boolean hide_script) {
        return "uujarsk";
    }

    public static int pickIndex(float scale, final float deviceType, int testMode, boolean enabled) {
        return -2088222798;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jxnnue14Activity.pickIndex(0.5454652F, 0.9588105F, -1814340384, false);
        setContentView(R.layout.junk3_okmsg0_gbwdjfdniue145_activity_jxnnue14);
    }
}
