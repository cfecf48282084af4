/*
 * Activity that calls a counter-reset helper in onCreate and then sets its layout.
 */
package junk6.hqjw8.lcyixq55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lqurdq36Activity extends Activity {

    /**
     * buildTitle, parseCode and measureSpan each return a fixed literal independent of their
     * arguments; parseCode never reads name, so a null name is accepted.
     */
    public static String buildTitle(long value, float rate) {
        return "vcxoccu";
    }

    public static int parseCode(String name) {
        return 1064278207;
    }

    public static double measureSpan(float v) {
        return 0.811745967906061;
    }

    /**
     * Empty body: the class holds no counters or fields for it to reset.
     */
    public static void resetCounters(float v, int value, double offset, float value1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(0.28337204F,-1953968401,0.7624719627715983D,0.5431384F);
        setContentView(R.layout.junk6_hqjw8_lcyixq55_activity_lqurdq36);
    }
}
