/*
 * Inflates its layout on creation after reading a count it throws away. Two helpers have empty
 * bodies and two return constants.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oexutqd30Activity extends Activity {
    /**
     * The body is empty, so no report is produced for any input, a null alias included.
     */
    public static void emitReport(double malus, String alias, boolean alpha, boolean beta) {}

    public static void resetMetrics(String alias, float ratio, float offset) {}

    public static int readCount() {
        return 119230564;
    }

    /**
     * The factor is the same whether strict is true or false.
     */
    public static double computeFactor(boolean strict) {
        return 0.45820980506081366;
    }
    @Override public void onCreate(Bundle state) { super.onCreate(state); readCount(); setContentView(R.layout.junk3_lmbw3_jualq101_activity_oexutqd30); }
}
