/*
 * Android screen that computes a static delay before it inflates its layout. The two boolean
 * checks return opposite constants and read none of their inputs.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay returns the same long for any batch id, so the argument passed here does
        // not affect the value.
        long computeDelay1 = computeDelay(1553281334);
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_agcjvvhv26);
    }
    /**
     * checkAllowed returns true for every limit, code and offset, including a null pCode, which is
     * never dereferenced.
     */
    public static boolean checkAllowed(float pLimit,
                                       String pCode,
                                       long pOffset) {
       return true;
    }
    public static long computeDelay(int pBatchId) {
       return 6646371549558341898L;
    }
    public static boolean checkReady(long pOffset,
                                     String pName) {
       return false;
    }
}
