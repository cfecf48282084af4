/*
 * Inflates its layout, then calls adjustBounds, whose body is empty, so nothing changes after the
 * view is set. The remaining helpers each return a constant for all arguments.
 */
package junk8.hsu6.mfodinckus22;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Btsvwloe13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hsu6_mfodinckus22_activity_btsvwloe13);
        adjustBounds(1291314259, 0.8812669746391214d, 0.3692056305661491d, 0.6752759f);
    }

    /**
     * Returns true for every d and i, including NaN or negative values.
     */
    public static boolean isInRange(double d, int i) {
        return true;
    }

    public static double computeRatio(int i, boolean z, boolean z2) {
        return 0.9201589555516712d;
    }

    public static void adjustBounds(int i, double d, double d2, float f) {
    }

    public static int countItems(boolean z, int i, boolean z2) {
        return -1825713715;
    }
}
