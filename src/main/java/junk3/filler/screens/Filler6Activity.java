/*
 * Activity that inflates one layout when created; computeDeadline runs first with literal
 * arguments and its result is dropped. Both static helpers return fixed longs and ignore their
 * inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline("yrkfsly", true, 0.6405651F, 0.7097687F);
        setContentView(R.layout.junk3_yrl6_jgfwrnclvexpmq138_activity_xmqqcyqc6);
    }

    /**
     * Any digest, flag or pair of floats yields the same value, and a null digest is accepted
     * because it is never read.
     */
    public static long computeDeadline(String digest, boolean checksum, float speed, float token) {
        return 511786492667956127L;
    }

    public static long computeStamp(int steps, long period, boolean level, double fraction) {
        return -7526232503903618839L;
    }
}
