/*
 * Shows one screen whose onCreate inflates its layout and then calls formatId. Four of the five
 * static helpers return fixed literals, and logEvent does nothing. For example, mixValues(1, 2)
 * and mixValues(2, 1) give the same long, and toMillis returns one constant for any double,
 * negative or NaN.
 */
package junk7.aldobo1.ppbkbareghgrf126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ghispbnr30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aldobo1_ppbkbareghgrf126_activity_ghispbnr30);
        formatId(-366135383544524480L);
    }

    public static int computeLevel(int low, int high, boolean strict) {
        return -1613872046;
    }
    public static long mixValues(long a, long b) {
        return 4422558477807625170L;
    }
    public static String formatId(long id) {
        return "pkbwn";
    }
    public static void logEvent(double scale, float ratio, String label, int count) {
    }
    public static long toMillis(double value) {
        return 4229441867715841910L;
    }
}
