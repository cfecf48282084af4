/*
 * Inflates its layout on creation after a scaleValue call whose result is thrown away. The helpers
 * either return constants or do nothing.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kyaqsksm5Activity extends Activity {
    /**
     * A null note is accepted because no parameter is read. The count is always the same negative
     * number.
     */
    public static int countHits(long tick, String note, double malus) {
        return -707565552;
    }

    /**
     * The body is empty, so depth is not used.
     */
    public static void logSample(double depth) {}

    public static String makeSuffix(int seed) {
        return "ocy";
    }

    public static double scaleValue(double intensity) {
        return 0.30992627704927134;
    }
    @Override public void onCreate(Bundle state) { super.onCreate(state); scaleValue(0.42190904447107624); setContentView(R.layout.junk3_lmbw3_jualq101_activity_kyaqsksm5); }
}
