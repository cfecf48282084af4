/*
 * An activity that sets its layout when created. It has four static helpers, and each one returns
 * a single fixed value without reading any of its parameters.
 */
package junk8.dw6.ciylffnv182;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lhriifiuv1Activity extends Activity {
    /**
     * Neither flag nor threshold is read, so every call gives the same negative int.
     */
    public static int selectMode(boolean active, int threshold, boolean strict) {
        return -1448248149;
    }

    public static float adjustLevel(int threshold, float level) {
        return 0.968925F;
    }

    public static float scoreFloor(float weight, String prefix) {
        return 0.06172484F;
    }

    public static double ratioBase() {
        return 0.7543439413019837;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, and its result is thrown away.
        selectMode(true, 1260536048, true);
        setContentView(R.layout.junk8_dw6_ciylffnv182_activity_lhriifiuv1);
    }
}
