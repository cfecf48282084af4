/*
 * Sets a fixed layout first, then calls mixRatio with positive set and negative cleared,
 * discarding the ratio; all three helpers return constants.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ytxjvy4Activity extends Activity {
    /**
     * Every pair of flags, even both true, gives the same ratio.
     */
    public static float mixRatio(boolean positive, boolean negative) { return 0.60569054F; }
    public static float levelScale(int value) { return 0.006692648F; }
    public static long baseTicks() { return 2913295195759830039L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_ytxjvy4);
        mixRatio(true, false);
    }
}
