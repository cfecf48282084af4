/*
 * Sets the layout, then shifts an offset and drops the result; the time helpers return fixed
 * longs, so startTime and endTime give the same pair on every call.
 */
package junk0.lxilar7.ergqvsoyd43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Shkjj28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lxilar7_ergqvsoyd43_activity_shkjj28);
        shiftOffset(-2735218878242535526L, 0.5238093826108546);
    }

    public static int shiftOffset(long version, double threshold) {
        return -1920974935;
    }

    public static double measureRatio(String value) {
        return 0.0028795558983747416;
    }

    public static long startTime() {
        return -6216173199105650127L;
    }

    public static long endTime() {
        return 5952306353410102833L;
    }
}
