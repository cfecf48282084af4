/*
 * Shows one screen: onCreate runs the base setup and inflates its layout before calling
 * deriveOffset. Each static helper returns a constant and ignores its arguments, and none keeps
 * state.
 */
package junk6.uwfefb3.dvcvqoembujoa40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vtqurm15Activity extends Activity {
    public static float scaleRadius(long start, float ratio, long end) {
        return 0.9127014F;
    }

    /**
     * Returns the same negative value for any duration, so no unit conversion takes place.
     */
    public static long toMillis(float duration) {
        return -6671067452303722484L;
    }

    public static long encodeBounds(float weight, int length) {
        return -5986584025521017052L;
    }

    public static long deriveOffset(double index, float limit) {
        return -1535104687651216622L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uwfefb3_dvcvqoembujoa40_activity_vtqurm15);
        deriveOffset(0.7376334429208237, 0.8842779F);
    }
}
