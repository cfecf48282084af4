/*
 * Shows one Android screen from its layout; onCreate calls ratioOf first and drops the double.
 */
package junk0.mm9.mnrvwwcxap47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xpamfiut6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(true, -1604026943415499265L);
        setContentView(R.layout.junk0_mm9_mnrvwwcxap47_activity_xpamfiut6);
    }

    /**
     * Any value, NaN included, gives the same float.
     */
    public static float gainOf(double value) {
        return 0.80478656F;
    }

    /**
     * Flag and seed are unused; the ratio never varies.
     */
    public static double ratioOf(boolean flag, long seed) {
        return 0.39482179497265024;
    }
}
