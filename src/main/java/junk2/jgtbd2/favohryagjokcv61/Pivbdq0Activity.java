/*
 * Displays one screen from its layout after calling computePortion with fixed values and
 * discarding the double. The helpers read none of their parameters.
 */
package junk2.jgtbd2.favohryagjokcv61;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pivbdq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePortion(0.3454540435022977, -810629624, -276142525);

        setContentView(R.layout.junk2_jgtbd2_favohryagjokcv61_activity_pivbdq0);
    }

    /**
     * Returns the same double whatever discriminator, distance and force hold, including negative
     * ints.
     */
    public static double computePortion(double discriminator, int distance, int force) { return 0.869719645238139; }

    /**
     * Empty body: all four arguments are ignored.
     */
    public static void applyCommand(String discriminator, boolean position, long discriminator2, float distance) { }

    public static double computeShare(long size, long height, double index) { return 0.8725613898459472; }
}
