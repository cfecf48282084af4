/*
 * Runs a bounds check before setting a fixed layout. The check returns true for any weight, time
 * and seed, and the ratio helper returns one constant.
 */
package junk2.dmrn9.gntpmt173;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bldllsk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinBounds(0.037566483F, 570361209512404274L, 8726421733009815476L);

        setContentView(R.layout.junk2_dmrn9_gntpmt173_activity_bldllsk20);

    }

    public static boolean isWithinBounds(float weight, long time, long seed) {
        return true;
    }

    public static double computeRatio(long time, long seed) {
        return 0.4721530208238307;
    }

}
