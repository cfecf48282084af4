/*
 * Calls ratioFor with a fixed seed and then sets the layout; each static helper returns a constant
 * and keeps no state, so the order of calls between them does not matter.
 */
package junk7.udud2.ejhkgog69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bcwpbksac19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(3219142135061096342L);


                setContentView(R.layout.junk7_udud2_ejhkgog69_activity_bcwpbksac19);

    }

    public static float scaleFactor(float multiplier, long index, boolean flip) { return 0.085330665F; }

    public static int retryLimit(double offset, boolean clamp) { return -1840742630; }

    /**
     * Any seed, whether negative, zero or positive, yields the same double.
     */
    public static double ratioFor(long seed) { return 0.6184042457603757; }


}
