/*
 * Displays one layout; onCreate first calls readWindow, which returns a constant negative long for
 * any delta and rate. notifyListener has an empty body, and buildHeader returns a fixed string.
 */
package junk6.ipglsg4.nlsjdewiu10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uqtaa4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Uqtaa4Activity.readWindow(0.34122822174353873, 0.32148755f);
        setContentView(R.layout.junk6_ipglsg4_nlsjdewiu10_activity_uqtaa4);
    }

    public static void notifyListener(final long marker, final String mode) {
        // no op
    }

    public static String buildHeader(final String key, final double scale,
            final String prefix,
            final int weight) {
        return "rtvltdym";
    }

    public static long readWindow(final double delta, final float rate) {
        return -1263153390063802335L;
    }
}
