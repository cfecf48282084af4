/*
 * Android screen that computes a static offset before it inflates its layout. The name builder and
 * the offset helper each return a literal and read none of their parameters.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset returns one fixed long for any combination of its two floats and two
        // longs.
        long computeOffset3 = computeOffset(0.12212151f, -85870333075145556L, 8335226758412514312L, 0.25774837f);
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_ccttt45);
    }
    /**
     * buildName returns the same string for any limit, rate and offset.
     */
    public static String buildName(double pLimit,
                                   long pRate,
                                   float pOffset) {
       return "gjcdwf";
    }
    public static long computeOffset(float pBatchId,
                                     long pValue,
                                     long pOffset,
                                     float pLevel) {
       return 5011766671830615027L;
    }
}
