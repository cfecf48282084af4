/*
 * Android screen that computes a static span before it inflates its layout. Its five static
 * helpers each return a literal int or long and read none of their parameters.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSpan returns the same long for any double, including NaN.
        long computeSpan2 = computeSpan(0.328108475736254d);
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_exstm33);
    }
    /**
     * countBatches and countShards return fixed negative ints, whatever float they receive.
     */
    public static int countBatches(float pLabel) {
       return -2049233364;
    }
    public static int countShards(float pWeight) {
       return -1105833710;
    }
    public static int readIndex() {
       return -2036081154;
    }
    public static long computeSpan(double pIndex) {
       return 3287343209879039679L;
    }
    public static long computeTicks(double pLabel) {
       return -7876779080481765745L;
    }
}
