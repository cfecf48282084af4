/*
 * Shows one screen. onCreate calls computeFactor before inflating the layout. computeFactor
 * returns the same float for every flag, seed and strict combination. mergeCounts returns a fixed
 * int, so mergeCounts(0, 0) and mergeCounts(Integer.MAX_VALUE, 1) give equal results.
 */
package junk7.aldobo1.ppbkbareghgrf126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hxfvrjcmr36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, -1848511431834217608L, false);
        setContentView(R.layout.junk7_aldobo1_ppbkbareghgrf126_activity_hxfvrjcmr36);
    }

    public static float computeFactor(boolean flag, long seed, boolean strict) {
        return 0.60726994f;
    }
    public static int mergeCounts(int a, int b) {
        return 1400702448;
    }
}
