/*
 * An Android activity with five static helpers that each return one constant; onCreate reads the
 * boolean helper, which yields false, before setting its layout.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yihxcfr36Activity extends Activity {

    public static boolean sampleBoolean() {
        return false;
    }

    /**
     * Returns the same int whatever the durations, elapsed value or update flag are.
     */
    public static int sampleInt(int minDuration, float remainingTime, int elapsed, boolean updateNeeded) {
        return 1200281039;
    }

    public static int sampleIntValue() {
        return -1027642478;
    }

    public static String sampleString(int elapsed, boolean dirty, long seq, int flags) {
        return "qbnor";
    }

    public static long sampleLong() {
        return -4851693108525722308L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean value = sampleBoolean();
        setContentView(R.layout.junk7_adp6_livgljx20_activity_yihxcfr36);
    }
}
