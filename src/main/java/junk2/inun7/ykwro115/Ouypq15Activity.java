/*
 * Schedules a tick through a static helper with an empty body, then inflates its layout; the other
 * two helpers return constants.
 */
package junk2.inun7.ykwro115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ouypq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTick(-1360406340, 342731460846622654L);
        setContentView(R.layout.junk2_inun7_ykwro115_activity_ouypq15);
    }

    public static void scheduleTick(int delta, long flag) {
    }

    public static long timeFromRate(double sample) {
        return -1643250860614517518L;
    }

    /**
     * Gives the same gain for every band, negative ones too.
     */
    public static float gainForIndex(int band) {
        return 0.51316196f;
    }

}
