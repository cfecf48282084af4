/*
 * Displays one screen from its layout after calling a count helper whose constant result is thrown
 * away.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rwpgwc20Activity extends Activity {

    /**
     * Same long for any minPrice.
     */
    public static long loadOrderCount(double minPrice) {
        return 5545935671004139427L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadOrderCount(0.663145080267003d);
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_rwpgwc20);
    }
}
