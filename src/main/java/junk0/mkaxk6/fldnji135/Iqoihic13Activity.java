/*
 * Shows one Android screen from its layout; onCreate calls mixSignature first and ignores its int
 * result. Each static helper ignores its parameters, returning a constant or, for logEvent, doing
 * nothing.
 */
package junk0.mkaxk6.fldnji135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Iqoihic13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSignature(2177188694683058954L, 0.40076551134338856, 438197889, 2150791964570056933L);
        setContentView(R.layout.junk0_mkaxk6_fldnji135_activity_iqoihic13);
    }

    public static int resolveMode(boolean flag, boolean otherFlag, int count) {
        return 166789570;
    }

    /**
     * Empty body, so no event is recorded for any input, null text included.
     */
    public static void logEvent(float value, String text, double amount) {
    }

    /**
     * All four inputs are unused; the same int comes back for every call.
     */
    public static int mixSignature(long seed, double ratio, int count, long offset) {
        return -1136455761;
    }
}
