/*
 * Shows a fixed layout when created. The static helpers ignore their inputs and return constants,
 * and onCreate throws away the one result it asks for.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hmyfj1Activity extends Activity {
    public static float computeScale(double metrics, int count, long total, String alias) {
        return 0.8093479f;
    }

    public static String buildLabel(long amount) {
        return "mhoi";
    }

    public static void logPair(double alpha, double beta) {}
    /**
     * computeScale runs after inflation but has no side effects, so moving it before
     * setContentView or dropping it leaves the screen unchanged.
     */
    @Override public void onCreate(Bundle state) { super.onCreate(state); setContentView(R.layout.junk3_lmbw3_jualq101_activity_hmyfj1); computeScale(0.2692725655086552, -1357789460, 847450344652511002L, "wrsipoy"); }
}
