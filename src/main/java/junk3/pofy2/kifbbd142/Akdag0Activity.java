/*
 * Inflates the layout and then calls a static opacity helper whose float result is not stored; the
 * five static helpers return constants, and notifyChange has an empty body, so no helper changes
 * activity state.
 */
package junk3.pofy2.kifbbd142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Akdag0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pofy2_kifbbd142_activity_akdag0);
        opacityValue();
    }

    public static String captionText(double depth, boolean nullable, float index, int multiplier) {
        return "xqbcpeohbc";
    }

    public static boolean isHidden(boolean supportsMultipleBits) {
        return false;
    }

    public static float opacityValue() {
        return 0.23235273F;
    }

    public static void notifyChange(long fastLookupClock, long selectorEdgeFlags) {
    }

    public static int priorityValue() {
        return 1619517034;
    }
}
