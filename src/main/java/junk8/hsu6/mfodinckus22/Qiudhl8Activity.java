/*
 * Calls computeFraction and discards the double, then sets the layout. recordSample and emitSignal
 * have empty bodies, and the other helpers return constants independent of their arguments.
 */
package junk8.hsu6.mfodinckus22;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qiudhl8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(4037109192331921799L);
        setContentView(R.layout.junk8_hsu6_mfodinckus22_activity_qiudhl8);
    }

    public static void recordSample(long j, float f, double d, double d2) {
    }

    public static double computeDecay(long j) {
        return 0.19956403767332442d;
    }

    public static void emitSignal(int i, long j, boolean z) {
    }

    public static double computeFraction(long j) {
        return 0.2945293722193615d;
    }

    /**
     * Returns false for every f, so nothing is ever reported as expired.
     */
    public static boolean isExpired(float f) {
        return false;
    }
}
