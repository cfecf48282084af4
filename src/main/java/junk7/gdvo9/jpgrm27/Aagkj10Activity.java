/*
 * Shows a single screen by inflating its layout in onCreate. It also exposes static helpers that
 * ignore their arguments and either return fixed values or do nothing, and onCreate calls none of
 * them.
 */
package junk7.gdvo9.jpgrm27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Aagkj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gdvo9_jpgrm27_activity_aagkj10);
    }

    /**
     * Always returns the same long literal, so every caller gets an identical seed.
     */
    public static long getSeed() {
        return -9099114679502910950l;
    }

    /**
     * The body is empty, so any width, height and scale, including zero or NaN, is accepted with
     * no effect.
     */
    public static void adjustLayout(double width, double height, float scale) {
    }

    public static float scaleFactor() {
        return 0.974793F;
    }

    public static boolean checkFlag(boolean flag, long value) {
        return false;
    }
}
