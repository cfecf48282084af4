/*
 * Sets its single layout and then calls an armed check that always reports true; neither helper
 * reads state or arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class RomeoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tyrq5_pbgegjw176_activity_yivfcgv17);
        isArmed();
    }

    /**
     * Returns the same int for any budget flag, limit or count.
     */
    public static int countBatches(boolean budget, int limit, double count) {
        return 2110547879;
    }

    public static boolean isArmed() {
        return true;
    }

}
