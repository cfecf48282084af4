/*
 * An Android screen that inflates its layout and then passes a fixed float to applyScale. Because
 * applyScale has an empty body, that call changes nothing about the displayed view.
 */
package junk3.fjx1.lpbcc1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hykwyrn2Activity extends Activity {

    public static void resetState() {

    }

    /**
     * Returns one float for any long, so no scaling is derived from z.
     */
    public static float convertScale(long z) {
        return 0.77446645F;
    }

    public static long deriveKey(float h, long z, double i) {
        return 5348879459715741867L;
    }

    public static void applyScale(float h) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fjx1_lpbcc1_activity_hykwyrn2);
        float f = 0.7553165F;
        applyScale(f);
    }
}
