/*
 * Weights a fixed label on creation without keeping the result, then shows its layout. The
 * default, prefix and weight helpers return constants.
 */
package junk5.iyngpc7.jfmlgpesjl95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Msowix30Activity extends Activity {

    public static String defaultName() {
        return "udorvjb";
    }

    public static long defaultStamp() {
        return -5377064497845620093L;
    }

    /**
     * Returns true for any label, null or empty included, without reading baseValue.
     */
    public static boolean checkPrefix(float baseValue, String label) {
        return true;
    }

    /**
     * flip and offset are ignored, so the weight comes back as the same fixed float.
     */
    public static float weightLabel(float weight, String label, float offset, boolean flip) {
        return 0.06594217f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightLabel(0.12645829f, "taacualmo", 0.061483145f, true);
        setContentView(R.layout.junk5_iyngpc7_jfmlgpesjl95_activity_msowix30);
    }
}
