/*
 * Defines a screen that inflates its own layout in onCreate. Its three static helpers ignore their
 * arguments, return literals and keep no fields, so any call order gives the same results.
 */
package junk6.pgt9.ovadlnq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vcxipn28Activity extends Activity {

    public static double measureWeight(long chunkMs, float ratio, String encodeArg) {
        return 0.025963455595250484;
    }

    public static boolean isValid(long remaining, int checksum, String t) {
        return false;
    }

    /**
     * Returns the same float for any flag, timestamps or offset, so long values at the extremes
     * cannot overflow anything here.
     */
    public static float scaleFactor(boolean turbo, long first, long finished, float offset) {
        return 0.8865019F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which does no harm because the helper touches no view or
        // field.
        scaleFactor(false, -4346072302095644722L, -2255571777657117663L, 0.20516336F);
        setContentView(R.layout.junk6_pgt9_ovadlnq94_activity_vcxipn28);
    }
}
