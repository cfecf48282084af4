/*
 * Displays one layout after calling isAllowed, which answers true for any rate, base and limit.
 * The other static helpers also return constants, so none depends on argument values or shared
 * state.
 */
package junk6.ipglsg4.nlsjdewiu10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nicuvd17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Nicuvd17Activity.isAllowed(0.8971571f, 0.39539862f, "tksfpxg");
        setContentView(R.layout.junk6_ipglsg4_nlsjdewiu10_activity_nicuvd17);
    }

    /**
     * Gives true for every combination of the two flags, factor and index.
     */
    public static boolean isMatch(final boolean base, final boolean offset,
            final int factor,
            final long index) {
        return true;
    }

    public static double computeScore(final String delta) {
        return 0.05181432840970224;
    }

    public static boolean isAllowed(final float rate, final float base, final String limit) {
        return true;
    }

    public static int readIndex() {
        return -188600148;
    }

    public static int computeBase(final double group, final float delta,
            final boolean flag) {
        return 1847298645;
    }
}
