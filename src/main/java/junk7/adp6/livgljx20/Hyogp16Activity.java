/*
 * Sets its layout, then calls deriveStamp. The static helpers either return constants or have
 * empty bodies.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hyogp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_adp6_livgljx20_activity_hyogp16);
        // deriveStamp returns the same long for any ratio, root or value, and the result is not
        // kept.
        deriveStamp(-2444548254904572647L, 0.15235838687252712d, 0.9355025511628264d);
    }

    /**
     * The body is empty, so no shift is applied for any pivot or flag.
     */
    public static void applyShift(float pivot, double flag) {
    }

    public static long deriveStamp(long ratio, double root, double value) {
        return 4442381020030601563L;
    }

    public static double readRatio() {
        return 0.7667236343221763d;
    }

}
