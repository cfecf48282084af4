/*
 * An Activity whose onCreate passes two fixed seeds, a weight and a flag to mixSeeds, then
 * inflates its layout; toTicks is not called here.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vhikusyv5Activity extends Activity {
    public static long mixSeeds(long firstSeed, float weight, boolean invert, long secondSeed) {
        return 4323318188145793426L;
    }

    /**
     * Returns a fixed long, so millis is not converted and a negative value gives the same result.
     */
    public static long toTicks(int millis) {
        return -3972074535398863119L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long firstSeed = 1142594086241593715L;
        float weight = 0.057691157f;
        boolean invert = false;
        long secondSeed = 8777026460466503084L;
        mixSeeds(firstSeed, weight, invert, secondSeed);
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_vhikusyv5);
    }
}
