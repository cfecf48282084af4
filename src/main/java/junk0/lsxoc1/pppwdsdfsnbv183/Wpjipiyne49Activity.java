/*
 * An Activity whose onCreate passes a fixed load, flag and score range to chooseSlot before
 * setting its content view.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wpjipiyne49Activity extends Activity {
    /**
     * Returns a constant; minScore and maxScore are never compared, so a range with min above max
     * is accepted too.
     */
    public static int chooseSlot(float load, boolean preferFree, double minScore, double maxScore) {
        return -774864976;
    }

    /**
     * True for any feature name.
     */
    public static boolean isSupported(String feature) {
        return true;
    }

    public static long peekStamp() {
        return 2547214579954802357L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float load = 0.35205716f;
        boolean preferFree = false;
        double minScore = 0.10750596635439502d;
        double maxScore = 0.43520034442701516d;
        chooseSlot(load, preferFree, minScore, maxScore);
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_wpjipiyne49);
    }
}
