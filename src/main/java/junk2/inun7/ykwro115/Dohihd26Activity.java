/*
 * Computes a key from four parts through a static helper before inflating its layout; the key is a
 * constant, and the two other helpers have empty bodies.
 */
package junk2.inun7.ykwro115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dohihd26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFromParts(0.9405993f, -2490799800810278989L, "aliqqws", true);
        setContentView(R.layout.junk2_inun7_ykwro115_activity_dohihd26);
    }

    public static void warmUp() {
    }

    public static long keyFromParts(float count, long input, String identifier, boolean index) {
        return 243191700377051500L;
    }

    public static void releaseHandles() {
    }

}
