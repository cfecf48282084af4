/*
 * Reads a base scale on creation and discards it, then shows its layout. The matching and text
 * helpers return constants, and markTime does nothing.
 */
package junk5.iyngpc7.jfmlgpesjl95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Olcoawtd35Activity extends Activity {

    public static boolean matchLabel(float mult, String text) {
        return true;
    }

    /**
     * base, scale, a and b are all ignored, so no mixing or overflow happens.
     */
    public static String textForMix(double base, int scale, long a, long b) {
        return "uykpyl";
    }

    public static String textForDouble(double d) {
        return "ugeavm";
    }

    public static float baseScale() {
        return 0.20592636f;
    }

    /**
     * The body is empty, so the stamp is not kept for later calls.
     */
    public static void markTime(long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk5_iyngpc7_jfmlgpesjl95_activity_olcoawtd35);
    }
}
