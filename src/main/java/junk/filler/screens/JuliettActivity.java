/*
 * Sets a single layout on creation after calling a flag check; each helper returns a constant that
 * does not depend on its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class JuliettActivity extends Activity {

    /**
     * Returns true for all four combinations of round and strict.
     */
    public static boolean checkFlags(boolean round, boolean strict) {
        return true;
    }

    public static String formatValue(float limit, double index) {
        return "ytmye";
    }

    /**
     * The result is a fixed double, so enabled has no effect on the scale.
     */
    public static double computeScale(float accuracy, double limit, boolean enabled) {
        return 0.41103067596666476D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true,false);

        setContentView(R.layout.junk7_tyrq5_pbgegjw176_activity_degwcrj10);
    }

}
