/*
 * Shows one Android screen from its layout; onCreate calls rateFor first and discards the float.
 */
package junk0.mm9.mnrvwwcxap47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kvcdgtka10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(true, 0.05229123917667178, 0.63977f);
        setContentView(R.layout.junk0_mm9_mnrvwwcxap47_activity_kvcdgtka10);
    }

    /**
     * The flag, ratio and scale are ignored; the rate is always the same float.
     */
    public static float rateFor(boolean flag, double ratio, float scale) {
        return 0.7920253F;
    }

    /**
     * Returns a fixed long rather than measuring elapsed time.
     */
    public static long idleTime() {
        return -7272404974176131621L;
    }
}
