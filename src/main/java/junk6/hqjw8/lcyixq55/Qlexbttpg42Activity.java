/*
 * Activity that merges a thread value through a static helper during creation, then sets its
 * layout.
 */
package junk6.hqjw8.lcyixq55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qlexbttpg42Activity extends Activity {

    /**
     * Same double for every scale.
     */
    public static double scaleBubble(double scale) {
        return 0.0806222088574815;
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isDelivered(double scale, boolean flag, boolean flag1, double limit) {
        return true;
    }

    /**
     * Fixed id; v and count do not advance it, so repeated calls repeat the value.
     */
    public static long nextMessageId(long v, int count) {
        return -7226866373371518032L;
    }

    /**
     * Either string may be null since neither is read; the result is a literal.
     */
    public static double mergeThread(double value, String text, String text1, double rate) {
        return 0.5717445595296939;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double result = mergeThread(0.7170967403839784D,"ogmxgn","ofhbowpf",0.2579262022673283D);
        setContentView(R.layout.junk6_hqjw8_lcyixq55_activity_qlexbttpg42);
    }
}
