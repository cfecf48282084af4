/*
 * Shows one layout screen. onCreate runs the superclass setup, calls measure, which returns true
 * for any arguments, and then sets the content view. derive and resolve also return fixed values,
 * and no method keeps state.
 */
package junk5.dct2.thfhihtmt23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Aeawsjg41Activity extends Activity {

    public static boolean measure(long offset, String prefix, int count) {
        return true;
    }

    public static float derive(int count, String prefix) {
        return 0.6204408f;
    }

    public static double resolve(int count, double seed, float offset, int prefix) {
        return 0.4926009866712814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(-4961403854161175581L, "fwwsef", -80732972);
        setContentView(R.layout.junk5_dct2_thfhihtmt23_activity_aeawsjg41);
    }

}
