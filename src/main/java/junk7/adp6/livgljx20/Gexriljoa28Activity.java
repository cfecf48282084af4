/*
 * An Activity whose onCreate only sets its layout. onCreate calls none of its static helpers, and
 * each helper returns a constant.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gexriljoa28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_adp6_livgljx20_activity_gexriljoa28);
    }

    /**
     * Returns true even for a negative delta or a zero count, since no argument is inspected.
     */
    public static boolean isPositive(int delta, double rate, int count) {
        return true;
    }

    /**
     * Takes no input, and every call yields the same string.
     */
    public static String defaultKey() {
        return "hpk";
    }

    /**
     * Returns false for every rate, whether enabled is true or false.
     */
    public static boolean isDisabled(float rate, boolean enabled) {
        return false;
    }

    public static int countItems(long rate, double value, double pivot, String seed) {
        return 302959285;
    }

    public static float sampleLevel(float factor, long rate) {
        return 0.08773285f;
    }

}
