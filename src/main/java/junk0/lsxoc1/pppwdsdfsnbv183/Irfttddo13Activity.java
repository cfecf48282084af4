/*
 * Calls sampleRate with fixed arguments before inflating the layout. acceptToken, sampleRate and
 * clampWindow return constants regardless of input, and clearQueue has an empty body.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Irfttddo13Activity extends Activity {
    public static boolean acceptToken(double offset, String token, int count) {
        return false;
    }

    public static void clearQueue() {
    }

    public static float sampleRate(boolean active, double limit, long stamp) {
        // The same float comes back for every active flag, limit and stamp, so nothing is derived
        // from them.
        return 0.5351025f;
    }

    public static int clampWindow(float weight, boolean ready, float min, float amount) {
        return 430200688;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(true, 0.43775764433097697, -6617144160545292740l);
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_irfttddo13);
    }

}
