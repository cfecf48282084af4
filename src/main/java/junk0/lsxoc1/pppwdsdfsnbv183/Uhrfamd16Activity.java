/*
 * An Activity whose onCreate calls deriveRatio with a fixed count, scale and base, then inflates
 * its layout; hashFlags, sampleTicks and countItems are not called here.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uhrfamd16Activity extends Activity {
    public static long hashFlags(boolean first, boolean second, float weight) {
        return 6364193659543124029L;
    }

    /**
     * The result is a constant, so even a count near Integer.MAX_VALUE cannot overflow anything.
     */
    public static double deriveRatio(int count, float scale, double base) {
        return 0.5407272330227076d;
    }

    /**
     * Returns the same long on each call and reads no clock.
     */
    public static long sampleTicks() {
        return 4331941201332469533L;
    }

    public static int countItems() {
        return 507905458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 1518942226;
        float scale = 0.96211404f;
        double base = 0.06923498649417026d;
        deriveRatio(count, scale, base);
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_uhrfamd16);
    }
}
