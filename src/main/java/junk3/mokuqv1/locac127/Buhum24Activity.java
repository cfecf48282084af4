/*
 * Creates a screen that calls countItems and then inflates its layout. The four static helpers
 * return fixed constants whatever arguments they receive, so calling them in any order gives the
 * same results.
 */
package junk3.mokuqv1.locac127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Buhum24Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is a constant, so the text, flag and stamp passed here cannot change it.
        countItems("ynk", true, 3139680931592005552L);
        setContentView(R.layout.junk3_mokuqv1_locac127_activity_buhum24);
    }

    public static int pickIndex(int count, boolean flag, int otherCount, boolean otherFlag) {
        return 1368309079;
    }

    public static float computeRate(float value, long stamp) {
        return 0.80345607f;
    }

    public static int countItems(String text, boolean flag, long stamp) {
        return -2096210289;
    }

    public static float deriveRate(long stamp, int count) {
        return 0.25473166f;
    }
}
