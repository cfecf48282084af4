/*
 * Calls readWeight with a fixed index and then inflates the layout. isSettled returns false for
 * every input.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kpdfw14Activity extends Activity {
    public static boolean isSettled(double input, int flags, long index, int count) {
        return false;
    }

    public static double readWeight(long index) {
        // Returns one fixed double for any index, negative ones included.
        return 0.07793744830758076;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(-1040826243691320105l);
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_kpdfw14);
    }

}
