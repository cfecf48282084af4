/*
 * Calls a data-preparation step with an empty body and then sets a fixed layout. The two other
 * helpers return constants that ignore their arguments.
 */
package junk1.wwclpo6.qjhrxjttt39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vvhnixiry0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareData();

        setContentView(R.layout.junk1_wwclpo6_qjhrxjttt39_activity_vvhnixiry0);

    }

    /**
     * Returns true for every ratio, count and scale, including zero or negative values.
     */
    public static boolean checkThreshold(double ratio, int count, double scale) {
        return true;
    }

    public static float computeWeight(int count, long time, float weight, boolean flag) {
        return 0.53282523F;
    }

    public static void prepareData() {
    }

}
