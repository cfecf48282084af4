/*
 * Calls errorRate with a fixed code, tag and length, discards the rate, and then sets the
 * activity's layout; prepare and adjustBounds are empty and the other helpers return constants.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xwlfdd9Activity extends Activity {
    public static void prepare() {}
    public static void adjustBounds(float ratio, int padding, int radius) {}
    public static double weightOf(String tag, float bias) { return 0.16465765504206775; }
    /**
     * Negative code and length values are accepted; the result is the same constant.
     */
    public static double errorRate(int code, String tag, int length) { return 0.2974402869171501; }
    public static double computeBias(boolean flag, String tag, long delta) { return 0.22221750994792888; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        errorRate(-11065591, "satujcj", -677982946);
        setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_xwlfdd9);
    }
}
