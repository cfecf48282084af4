/*
 * Shows one screen. onCreate calls computeStamp before inflating the layout. computeStamp returns
 * a fixed long for any float, NaN included. adjustRange and adjustBounds have empty bodies, so min
 * above max or a zero step has no effect.
 */
package junk7.aldobo1.ppbkbareghgrf126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ebpithxnr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.04629153f);
        setContentView(R.layout.junk7_aldobo1_ppbkbareghgrf126_activity_ebpithxnr19);
    }

    public static long computeStamp(float value) {
        return 7627467015752992850L;
    }
    public static void adjustRange(int min, int max, boolean inclusive, int step) {
    }
    public static void adjustBounds(float low, float high, long delta) {
    }
}
