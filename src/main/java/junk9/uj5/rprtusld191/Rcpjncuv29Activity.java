/*
 * Activity that calls mixSeed with a fixed double before inflating its layout; mixSeed and
 * pickIndex each return a constant and ignore their arguments.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rcpjncuv29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is not stored.
        mixSeed(0.10010884581190316);
        setContentView(R.layout.junk9_uj5_rprtusld191_activity_rcpjncuv29);
    }

    public static long mixSeed(double value) {
        return 5759168796970668145L;
    }

    public static int pickIndex(int index, boolean flag) {
        return -992203304;
    }

}
