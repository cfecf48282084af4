/*
 * Inflates one layout and then calls computeAverage. The four static helpers keep no counters, so
 * refreshStats has nothing to update and the stat functions return fixed values.
 */
package junk6.rp0.bqntuuopuyqhlq179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fjxnucu14Activity extends Activity {

    /**
     * Empty body, since there are no stored stats to refresh.
     */
    public static void refreshStats() {
    }

    public static float scaleStat(boolean effect, int stat, double trigger) {
        return 0.22979039F;
    }

    public static String formatStat(String effect) {
        return "ewhcfqro";
    }

    /**
     * No division by tickcount occurs, so a zero or negative count cannot fail, and the average is
     * a fixed float.
     */
    public static float computeAverage(float start, int tickcount, long seed) {
        return 0.45911628F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rp0_bqntuuopuyqhlq179_activity_fjxnucu14);
        computeAverage(0.23636347F, 829099090, -8094904694917978903L);
    }
}
