/*
 * Inflates one screen's layout. Its four static helpers, none called by onCreate, return a fixed
 * boolean, int or string without reading their arguments.
 */
package junk7.gdvo9.jpgrm27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sdoofxn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gdvo9_jpgrm27_activity_sdoofxn6);
    }

    /**
     * Returns true for every value, limit and tolerance, including NaN.
     */
    public static boolean isInRange(float value, boolean inclusive, double limit, float tolerance) {
        return true;
    }

    /**
     * The result is one fixed negative int and is not derived from position, min or max.
     */
    public static int clampIndex(float position, long min, long max) {
        return -45736425;
    }

    /**
     * A null prefix is accepted, and the same string is returned.
     */
    public static String formatLabel(int index, double value, String prefix) {
        return "tsedylke";
    }

    /**
     * Returns one string literal for every state.
     */
    public static String describeState(boolean active, double value, float factor, long timestamp) {
        return "rikl";
    }
}
