/*
 * Creates a screen that calls computeTimeout with a count and a fraction before inflating its
 * layout; computeTimeout returns one fixed negative long regardless of either argument.
 */
package junk3.mokuqv1.locac127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lxherb43Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeTimeout(982081693, 0.06685948979948553);
        setContentView(R.layout.junk3_mokuqv1_locac127_activity_lxherb43);
    }

    public static long computeTimeout(int count, double amount) {
        return -6240251945001116733L;
    }
}
