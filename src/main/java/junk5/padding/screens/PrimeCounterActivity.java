/*
 * Android screen whose onCreate calls primeCounter and then sets its layout; primeCounter and
 * syncClocks have empty bodies and the other helpers return fixed values.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PrimeCounterActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeCounter(737461510);
        setContentView(R.layout.junk5_lphva3_kryjvpjlvjibm123_activity_fncvjeqxg21);

    }

    /**
     * length is not read, so the large argument passed in onCreate has no effect.
     */
    public static void primeCounter(int length) {}

    public static float spreadFactor(boolean isSharp, int posA, int posB) {
        return 0.598789f;
    }

    public static void syncClocks(long lastSeen, long offset) {}

    public static double ceilingOf(float weight) {
        return 0.42122500223153325d;
    }

    public static boolean isStable(int offset, double ratio, int length) {
        return false;
    }
}
