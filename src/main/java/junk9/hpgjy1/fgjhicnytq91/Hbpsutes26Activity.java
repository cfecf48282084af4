/*
 * Shows one screen: onCreate calls getBudget, then inflates its layout.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hbpsutes26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBudget(0.4012980985437137, -1080130915, true);
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_hbpsutes26);
    }

    /**
     * The extra block only scopes the return; getBucket yields one fixed int for any index and
     * event.
     */
    public static int getBucket(int index, String event) {
        {
            return 2051731562;
        }
    }

    /**
     * Returns true for any timeout, ratio, age and mass.
     */
    public static boolean isAvailable(long timeout, float ratio, long age, double mass) {
        {
            return true;
        }
    }

    /**
     * force, count and seed are ignored; the negative count passed from onCreate is accepted like
     * any other.
     */
    public static long getBudget(double force, int count, boolean seed) {
        {
            return -743217632838499370L;
        }
    }
}
