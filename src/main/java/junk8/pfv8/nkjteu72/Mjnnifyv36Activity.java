/*
 * An Android screen that runs a static helper in onCreate and then shows its layout; the five
 * helpers each return a fixed literal, ignoring whatever parameters they declare.
 */
package junk8.pfv8.nkjteu72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mjnnifyv36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateValue returns 0.6513131f no matter which int, float or boolean values arrive,
        // and the float result is not kept.
        estimateValue(549110749, 0.080948114f, false, 147862250);

        setContentView(R.layout.junk8_pfv8_nkjteu72_activity_mjnnifyv36);
    }

    public static String resolveLabel(long l0) {
        String value = "efgf";
        return value;
    }
    public static boolean sampleValue(float f0, String s1, int i2, int i3) {
        boolean value = true;
        return value;
    }
    public static float deriveValue(String s0) {
        float value = 0.42054152f;
        return value;
    }
    public static double measureValue() {
        double value = 0.3058141428056762;
        return value;
    }
    public static float estimateValue(int i0, float f1, boolean flag2, int i3) {
        float value = 0.6513131f;
        return value;
    }
}
