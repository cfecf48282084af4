/*
 * Activity that calls an empty static reset step and then inflates its layout; the remaining
 * helpers ignore their arguments and return fixed values or do nothing.
 */
package junk8.sxaf1.dicojgbb88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Askuve2Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        resetState();

        setContentView(R.layout.junk8_sxaf1_dicojgbb88_activity_askuve2);
    }

    public static void resetState() {
    }

    /**
     * The result does not depend on code; every call yields the same literal.
     */
    public static String formatCode(int code) {
        return "xoqac";
    }

    /**
     * Returns a fixed negative int whatever invert, base and key hold.
     */
    public static int countItems(boolean invert, double base, long key) {
        return -1920121296;
    }

    public static void updateVisibility(boolean show) {
    }
}
