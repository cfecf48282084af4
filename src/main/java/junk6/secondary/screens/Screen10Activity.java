/*
 * Android screen that inflates its layout and then calls a static token helper. Every static
 * method here returns a constant of its declared type without reading its parameters, so no call
 * depends on another or on activity state.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and it must run before the rest of onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_bcxndmfxe10);
        // computeToken reads neither pLimit nor pFactor, so this call yields the same long for any
        // flag and int.
        long computeToken1 = computeToken(true, -2007754195);
    }
    public static float scaleFactor(long pLimit,
                                    float pPrice) {
       return 0.64854944f;
    }
    public static float readWeight() {
       return 0.7749738f;
    }
    /**
     * checkFormat returns false for every key, id and flag, including a null pKey, because no
     * parameter is read.
     */
    public static boolean checkFormat(String pKey,
                                      int pId,
                                      boolean pLimit) {
       return false;
    }
    public static float readRate(long pFactor) {
       return 0.26011455f;
    }
    public static long computeToken(boolean pLimit,
                                    int pFactor) {
       return -2406448853490575991L;
    }
}
