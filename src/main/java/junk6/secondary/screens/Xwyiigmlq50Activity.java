/*
 * Shows one layout, and onCreate calls scaleInput with literal arguments before inflating it. Each
 * of the five static helpers returns a constant and reads none of its parameters.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xwyiigmlq50Activity extends Activity {

    public static double sumWeights(boolean active, String label, long count) {
        return 0.20601874697045097;
    }

    public static double convertTicks(long ticks) {
        return 0.6516877642492632;
    }

    /**
     * Returns the same float for any factor, value and scale, and no bound is applied to the
     * inputs.
     */
    public static float clampValue(double factor, long value, float scale) {
        return 0.29283297f;
    }

    public static String makeSuffix(int count, float offset) {
        return "lapcivf";
    }

    public static float scaleInput(String label, int count,
            long seed, float level) {
        return 0.24005431f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleInput("aivvqcteg", -2019194734, 5500058804993623420L, 0.6589254f);
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_xwyiigmlq50);
    }
}
