/*
 * Shows one screen: onCreate calls getRadius, then inflates its layout.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hfgeou48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_hfgeou48);
    }

    /**
     * Returns a fixed double and reads no state, so it can be called at any point.
     */
    public static double getRadius() {
        return 0.4208212291550403;
    }
}
