/*
 * Inflates a layout after one call to a static helper; the five static helpers each return a fixed
 * value, or nothing in the case of applyPreset, without reading their arguments or touching any
 * shared state.
 */
package junk3.okxwv3.apltrsf121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Slqfgty45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result of this call is not kept.
        shiftValue(50574377, 0.89017624F);
        setContentView(R.layout.junk3_okxwv3_apltrsf121_activity_slqfgty45);
    }

    public static boolean isAvailable(long packed, double x) {
        return true;
    }

    public static void applyPreset(boolean bold, String fontFamilies, double scaleX, long fontsToLoad) {
    }

    public static float weightFactor(long g1, int h1) {
        return 0.15007275F;
    }

    public static int offsetValue(double contrast, boolean keepHeight, int direction, long widthSamples) {
        return -51432635;
    }

    public static int shiftValue(int ONE_F, float F_01) {
        return -516989057;
    }
}
