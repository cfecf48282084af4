/*
 * Calls computeWeight during onCreate, then sets its layout. Each static helper returns a
 * constant.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mbjbjvwph25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight reads none of its arguments, and the double it returns is not kept.
        computeWeight(0.47297119470534843d, true, 0.11265278f, true);
        setContentView(R.layout.junk7_adp6_livgljx20_activity_mbjbjvwph25);
    }

    public static int countRows(float rate) {
        return 764886876;
    }

    public static double computeWeight(double base, boolean flag, float delta, boolean enabled) {
        return 0.8935239127513052d;
    }

    /**
     * A null scene causes no error because no argument is dereferenced.
     */
    public static float measureSpan(double rate, int delta, double seed, String scene) {
        return 0.54807496f;
    }

}
