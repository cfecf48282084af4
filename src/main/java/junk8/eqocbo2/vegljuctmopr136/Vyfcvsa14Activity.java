/*
 * Inflates the layout and then calls computeSeed. Of the five static helpers, applyStep and
 * applyLimit have empty bodies and the others return fixed values, with no shared fields between
 * them.
 */
package junk8.eqocbo2.vegljuctmopr136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vyfcvsa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eqocbo2_vegljuctmopr136_activity_vyfcvsa14);
        computeSeed(0.93950117f, 0.5037849321807122, "klv");
    }
    public static int countSteps(int index, double amount, long count) {
        return -733659195;
    }

    public static void applyStep(int index, float scale, long count) {
    }

    public static void applyLimit(boolean enabled, float scale, long count, double amount) {
    }

    /**
     * Scale, amount and label do not feed into the seed; every call gives the same long.
     */
    public static long computeSeed(float scale, double amount, String label) {
        return 863528020412557071L;
    }

    public static float readWeight(int index) {
        return 0.20890468f;
    }
}
