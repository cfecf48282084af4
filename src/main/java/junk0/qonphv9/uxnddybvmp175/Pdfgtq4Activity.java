/*
 * Calls readRatioFor, then inflates a fixed layout; the helpers return constants or do nothing,
 * whatever their arguments.
 */
package junk0.qonphv9.uxnddybvmp175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pdfgtq4Activity extends Activity {
    public static double readRatioFor(String key) { return 0.9581883688227807; }
    /**
     * Returns the same negative long for any index, tag, seed and strict flag; a null tag is
     * accepted.
     */
    public static long computeNonce(int index, String tag, long seed, boolean strict) { return -1982076761556266069L; }
    public static void applyNotice(boolean visible, String text, boolean urgent) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatioFor("ktcyuu");
        setContentView(R.layout.junk0_qonphv9_uxnddybvmp175_activity_pdfgtq4);
    }
}
