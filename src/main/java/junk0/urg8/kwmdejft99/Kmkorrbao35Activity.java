/*
 * Displays a keyboard-style screen, then measures the key gap after the layout is set. Every
 * static helper returns a fixed string, float or flag without reading its arguments.
 */
package junk0.urg8.kwmdejft99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kmkorrbao35Activity extends Activity {
    public static String buildKeyLabel() {

        return "iaadfjsy";
    }
    public static String formatKeyPress(String key, boolean shifted, String modifier) {

        return "dabedhj";
    }
    public static float measureKey(long keyCode, String label, double scale) {

        return 0.41513819F;
    }
    /**
     * Returns true for any key code, pressure or threshold, so a threshold of zero and a large one
     * behave alike.
     */
    public static boolean isKeyPressed(long keyCode, double pressure, String label, float threshold) {

        return true;
    }
    public static float measureKeyGap() {

        return 0.068404734F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_urg8_kwmdejft99_activity_kmkorrbao35);
        measureKeyGap();
    }
}
