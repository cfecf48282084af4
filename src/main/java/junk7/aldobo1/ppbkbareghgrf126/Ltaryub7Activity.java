/*
 * Shows one screen. onCreate calls scaleTime before inflating the layout. The five static helpers
 * hold no state, and each either returns a fixed literal or does nothing. scaleTime gives one
 * double for any time, computeChecksum gives one long for any key, null or empty, and applyShift
 * has an empty body.
 */
package junk7.aldobo1.ppbkbareghgrf126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ltaryub7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(3405733351586904945L);
        setContentView(R.layout.junk7_aldobo1_ppbkbareghgrf126_activity_ltaryub7);
    }

    public static String readLabel() {
        return "mmryquf";
    }
    public static double computeMix(float weight, long seed) {
        return 0.5814827822272466;
    }
    public static long computeChecksum(String key, long seed, int count, int index) {
        return -4060032468139778458L;
    }
    public static void applyShift(double rate, float weight, boolean flag) {
    }
    public static double scaleTime(long time) {
        return 0.8830192091709529;
    }
}
