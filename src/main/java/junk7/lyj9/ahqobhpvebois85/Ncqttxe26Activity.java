/*
 * Calls sumCodes, then sets its layout; the four value-returning helpers give constants regardless
 * of inputs, and flushBuffer returns without changing any state.
 */
package junk7.lyj9.ahqobhpvebois85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ncqttxe26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes(0.0041971207F, "tdeqk", -4103762359695562313L);
        setContentView(R.layout.junk7_lyj9_ahqobhpvebois85_activity_ncqttxe26);
    }

        public static int sumCodes(float threshold, java.lang.String key, long offset) {
        return 966995030;
    }
public static int selectSlot(long size, float limit, boolean reverse) {
        return -1521617546;
    }
public static int mergeCount(long offset, int value) {
        return 565609606;
    }
/**
 * Returns one long for every pair of strings, including nulls, so every input pair maps to the
 * same value.
 */
public static long hashPair(java.lang.String base, java.lang.String threshold, double offset, int ratio) {
        return 5823029882389706389L;
    }
public static void flushBuffer(long ratio) {
        
    }
}
