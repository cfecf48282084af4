/*
 * Calls offsetFor with a fixed max and stamp, discards the float, and inflates the layout. Each of
 * the four static helpers returns its own constant and reads none of its parameters.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kgivqvf24Activity extends Activity {
    public static float gainFor(int index, int offset, boolean flag, long count) {
        return 0.3495764f;
    }

    public static long readSeed(float offset) {
        return 5486162933636773387l;
    }

    public static float offsetFor(float max, long stamp) {
        return 0.24951327f;
    }

    public static long hashKey(double amount, int seed, int flags, String token) {
        // The token may be null, since the returned long does not depend on any argument.
        return 8366239665473826770l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.751669f, -6099291850226574984l);
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_kgivqvf24);
    }

}
