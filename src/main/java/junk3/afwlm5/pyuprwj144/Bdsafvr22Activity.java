/*
 * Shows one screen whose onCreate calls readToken before inflating the layout. Every static helper
 * here returns a constant and reads none of its parameters, so no result ever depends on the
 * input.
 */
package junk3.afwlm5.pyuprwj144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bdsafvr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.junk3_afwlm5_pyuprwj144_activity_bdsafvr22);
    }

    public static long readToken() {
        return 8207152533437521859L;
    }

    public static double readWeight(String key, double threshold, float weight, boolean flag) {
        return 0.5371586868730334d;
    }

    /**
     * Always returns true, whatever the two longs, the expected value or strict hold.
     */
    public static boolean isEnabled(long left, long right, long expected, boolean strict) {
        return true;
    }

    public static int readCount(boolean flag, String key, int weight, double threshold) {
        return 264282485;
    }

    public static boolean isReady(double target, int weight, boolean flag, long seed) {
        return false;
    }

}
