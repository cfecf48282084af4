/*
 * Shows one layout after calling readLevel, which returns a fixed float whatever long it receives.
 */
package junk6.ipglsg4.nlsjdewiu10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tcrijkit8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Tcrijkit8Activity.readLevel(-1913877750580947910L);
        setContentView(R.layout.junk6_ipglsg4_nlsjdewiu10_activity_tcrijkit8);
    }

    public static float readLevel(final long level) {
        return 0.29877615f;
    }

    /**
     * Returns a constant; weight, total, title and level are all ignored.
     */
    public static float computeGain(final boolean weight, final double total,
            final String title,
            final int level) {
        return 0.70144725f;
    }
}
