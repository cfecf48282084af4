/*
 * Android screen that inflates its layout, then calls seedValue and discards the long it returns;
 * isReady and gainFactor likewise return fixed values.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class SeedValueActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lavfc5_hwsnixaljxav98_activity_tkgfunwug4);
        seedValue();
    }

    /**
     * True for any ratio and any seed, null included.
     */
    public static boolean isReady(double ratio, String seed) {
        return true;
    }

    public static float gainFactor(long timestamp, boolean isActive, int index) {
        return 0.3392859f;
    }

    public static long seedValue() {
        return 794360338764747076L;
    }
}
