/*
 * An Android screen whose onCreate only restores base state and shows its layout. The three static
 * helpers each return a constant and are not called from onCreate.
 */
package junk3.fjx1.lpbcc1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Quekgic8Activity extends Activity {

    public static long readOffset() {
        return 8917100749995676271L;
    }

    public static float measureSpan(long z, int path, double i, boolean valid) {
        return 0.6793291F;
    }

    /**
     * Every int, zero and negative values included, maps to the same code.
     */
    public static int mapCode(int fields) {
        return 2034038836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fjx1_lpbcc1_activity_quekgic8);
    }
}
