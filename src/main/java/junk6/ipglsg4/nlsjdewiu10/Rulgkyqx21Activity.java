/*
 * Displays one layout; onCreate calls readCode, a constant getter, before inflation. Every helper
 * ignores its arguments and returns a fixed value, so results never vary between calls.
 */
package junk6.ipglsg4.nlsjdewiu10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rulgkyqx21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Rulgkyqx21Activity.readCode();
        setContentView(R.layout.junk6_ipglsg4_nlsjdewiu10_activity_rulgkyqx21);
    }

    // "ddn"
    public static String buildName(final double rate, final float index, final int offset,
            final int base) {
        return "ddn";
    }

    public static long readMarker(final int weight) {
        return 6873389154397339180L;
    }

    /**
     * Returns a fixed float; neither level nor level2 influences it.
     */
    public static float computeMix(final double group, final double level, final float rate,
            final long level2) {
        return 0.16483194f;
    }

    public static int readCode() {
        return -1784987633;
    }
}
