/*
 * Derives a stamp from a float, drops it and sets the layout; the stamp and conversion helpers
 * return constants, so different inputs map to the same long.
 */
package junk0.lxilar7.ergqvsoyd43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ntiowyndy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFrom(0.22828203F);
        setContentView(R.layout.junk0_lxilar7_ergqvsoyd43_activity_ntiowyndy12);
    }

    public static int defaultCount() {
        return -1048642528;
    }

    public static long stampFrom(float width) {
        return 1782739356502231165L;
    }

    public static long convertStamp(double local) {
        return -6277991541604365126L;
    }
}
