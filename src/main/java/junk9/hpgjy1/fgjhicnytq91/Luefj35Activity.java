/*
 * Shows one screen: onCreate calls updateWindow, then inflates its layout.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Luefj35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWindow(990867958, false, 0.21880614833274437, -5924208877768178303L);
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_luefj35);
    }

    /**
     * Returns one fixed double for any area.
     */
    public static double getCoefficient(float area) {
        return 0.828354138614894;
    }

    /**
     * Empty body; length, adjust, precision and deadline are accepted and dropped, so the call
     * before setContentView changes nothing.
     */
    public static void updateWindow(int length, boolean adjust, double precision, long deadline) {
    }

    public static void notifyLevel(int value) {
    }
}
