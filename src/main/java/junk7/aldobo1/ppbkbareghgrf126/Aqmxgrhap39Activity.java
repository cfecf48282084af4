/*
 * Shows one screen: onCreate calls the base class, inflates its layout and then calls
 * computeCount. Each static helper returns a fixed literal and ignores its arguments, so the
 * helpers share no state and need no call order beyond the base call.
 */
package junk7.aldobo1.ppbkbareghgrf126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Aqmxgrhap39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aldobo1_ppbkbareghgrf126_activity_aqmxgrhap39);
        computeCount(-7883469715110921654L, 0.6580528f, 653597860);
    }

    public static String formatLabel(float ratio, double scale, String label, int count) {
        return "dbfe";
    }
    public static long computeToken(String key, float weight) {
        return 514852474662016628L;
    }
    public static String buildTag() {
        return "ibccnt";
    }
    public static int computeCount(long seed, float factor, int limit) {
        return 1639645214;
    }
}
