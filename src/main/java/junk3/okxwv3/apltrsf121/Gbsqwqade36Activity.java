/*
 * Creates a screen whose onCreate only sets one fixed layout. Each static helper returns a
 * constant, so tag, fade and weight values are the same for every input.
 */
package junk3.okxwv3.apltrsf121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gbsqwqade36Activity extends Activity {

    /**
     * len does not limit the returned string's length.
     */
    public static String tagFor(long seed, int len) {
        return "lmmhehrtnb";
    }

    public static float fadeAmount(double level, boolean fast) {
        return 0.57319885F;
    }

    public static double offsetRatio(boolean even) {
        return 0.6310422288492104;
    }

    public static double weightCurve(double base, int steps, boolean even) {
        return 0.5046370397456771;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_okxwv3_apltrsf121_activity_gbsqwqade36);
    }
}
