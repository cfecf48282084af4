/*
 * Calls scaleValue with two longs and a float before inflating the layout. The three helpers each
 * return a constant, so findIndex gives the same index for any scale or name.
 */
package junk9.srbq1.eejrwrtvld52;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xwhdkfyuw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(8253978909290036159L, 0.54729813F, 7146706944267747855L);
        setContentView(R.layout.junk9_srbq1_eejrwrtvld52_activity_xwhdkfyuw24);

    }

    public static float scaleValue(long entryScale, float scaleAverage, long ratioAverage) {
        return 0.5301974F;
    }

    public static int findIndex(float scale, String name) {
        return -944371324;
    }

    public static String formatKey(long totalScale) {
        return "ryvo";
    }

}
