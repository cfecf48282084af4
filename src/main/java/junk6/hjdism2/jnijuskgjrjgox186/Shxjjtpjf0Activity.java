/*
 * Inflates one fixed layout when the activity is created. Each of its three static helpers returns
 * a single constant, whatever arguments it gets, so no input can change a result.
 */
package junk6.hjdism2.jnijuskgjrjgox186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Shxjjtpjf0Activity extends Activity {
    public static long hashSeed(float scale, double weight, int first, int second) {
        return 6442499145750613045L;
    }

    public static boolean isReady(float progress, double ratio, float threshold, boolean force) {
        return false;
    }

    public static float scaleFactor(int size, String name, String unit) {
        return 0.44115633f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. isReady yields false for any arguments and touches no
        // view, so moving it after setContentView would change nothing.
        isReady(0.9625238f, 0.8787486421836438d, 0.99404377f, false);
        this.setContentView(R.layout.junk6_hjdism2_jnijuskgjrjgox186_activity_shxjjtpjf0);
    }
}
