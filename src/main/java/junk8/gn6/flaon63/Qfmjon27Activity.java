/*
 * Calls getMargin before inflating its layout. The four helpers either return literals or do
 * nothing, so their results never vary with input.
 */
package junk8.gn6.flaon63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qfmjon27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk8_gn6_flaon63_activity_qfmjon27);
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void adjustBounds(final float step, final float flag, final boolean score, final boolean active) {

    }

    public static double measureLoad(final boolean threshold) {
        return 0.2508194636050667;
    }

    /**
     * True on every call.
     */
    public static boolean isRunning() {
        return true;
    }

    public static float getMargin() {
        return 0.43993413f;
    }
}
