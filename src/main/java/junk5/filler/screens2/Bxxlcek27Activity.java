/*
 * An Activity that calls scaleFactor during onCreate and then shows its layout. Its three static
 * methods each return a hard-coded constant and share no state.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bxxlcek27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk5_lavfc5_hwsnixaljxav98_activity_bxxlcek27);
    }

    public static long seedValue() {
        return -1265563219284359569L;
    }

    public static String label() {
        return "ewyhrul";
    }

    /**
     * Reads no input, so every call returns the same double, and calling it before setContentView
     * has no effect on the screen.
     */
    public static double scaleFactor() {
        return 0.11875143771611141;
    }

}
