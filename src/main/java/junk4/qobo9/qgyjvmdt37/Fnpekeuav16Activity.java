/*
 * An Android screen that calls buildKey and then sets its layout; isFlagged always returns false,
 * applyShift is empty, and the delay helpers return constants.
 */
package junk4.qobo9.qgyjvmdt37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fnpekeuav16Activity extends Activity {

    public static void applyShift(double ratio, float scale) { }

    public static boolean isFlagged() { return false; }

    public static double baseDelay() { return 0.7186020566137821; }

    public static String buildKey(int index, String name, float scale, float weight) { return "nigdcejdit"; }

    public static double scaleDelay(boolean enabled, String name) { return 0.834952568949086; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns the same string for any index, name, scale and weight, so the key does
        // not vary with these arguments.
        buildKey(-764274922, "girwgxjmi", 0.5885594f, 0.74062586f);
        setContentView(R.layout.junk4_qobo9_qgyjvmdt37_activity_fnpekeuav16);
    }
}
