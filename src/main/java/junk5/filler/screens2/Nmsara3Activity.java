/*
 * An Activity that calls renderLabel with literal arguments in onCreate before loading its layout.
 * Its other two static methods return constants, and none of the three keeps state.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nmsara3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLabel(0.94521034F, "hcqfabfcb", 0.10598808949963257, "wxw");
        setContentView(R.layout.junk5_lavfc5_hwsnixaljxav98_activity_nmsara3);
    }

    public static double tempAdjust(double value) {
        return 0.2970227771273978;
    }

    /**
     * Row and column are never read, so they are not bounds-checked and negative values give the
     * same code.
     */
    public static int gridCode(double value, int row, int column) {
        return 597535346;
    }

    /**
     * The body is empty, so no label is drawn and null strings are accepted.
     */
    public static void renderLabel(float scale, String first, double value, String second) {
    }

}
