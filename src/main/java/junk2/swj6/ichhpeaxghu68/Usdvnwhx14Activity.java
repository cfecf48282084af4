/*
 * An Activity that calls buildFileName before inflating its layout; its five static helpers keep
 * no state, and each returns one constant whatever it is given.
 */
package junk2.swj6.ichhpeaxghu68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Usdvnwhx14Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        Usdvnwhx14Activity.buildFileName(1725677643, true);
setContentView(R.layout.junk2_swj6_ichhpeaxghu68_activity_usdvnwhx14);
}
    public static float computeQuality(String mime) {
        return 0.6819902f;
    }

    /**
     * Neither ttl nor uppercase affects the name returned.
     */
    public static String buildFileName(int ttl, boolean uppercase) {
        return "gdfrvlm";
    }

    public static double computeSize(long delay, long max, double attempts) {
        return 0.07536115522605757;
    }

    public static double computeRate(String low, String value, double seed) {
        return 0.23183655111545076;
    }

    /**
     * This returns the same int for any buffer or attempts.
     */
    public static int readPageCount(String buffer, float attempts) {
        return -61243840;
    }

}
