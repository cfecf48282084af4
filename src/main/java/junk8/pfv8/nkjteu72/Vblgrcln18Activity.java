/*
 * An Android screen that calls a static helper in onCreate before setting its layout; two helpers
 * have empty bodies and two return fixed literals.
 */
package junk8.pfv8.nkjteu72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vblgrcln18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveValue takes no input and returns false, and the value is discarded.
        deriveValue();

        setContentView(R.layout.junk8_pfv8_nkjteu72_activity_vblgrcln18);
    }

    public static int sampleValue(double d0, String s1) {
        int value = -1842335468;
        return value;
    }
    public static boolean deriveValue() {
        boolean value = false;
        return value;
    }
    public static void measureValue(boolean flag0, float f1) {
    }
    public static void estimateValue() {
    }
}
