/*
 * Android screen that calls cellIndex during onCreate, discards the result and inflates its
 * layout; the static helpers return constants whatever their input.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class CellIndexActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cellIndex(0.9522199682380559d, -1344223101, 1759174220, -1753157946);
        setContentView(R.layout.junk5_lavfc5_hwsnixaljxav98_activity_xeuaqhaae20);

    }

    public static double driftOffset() {
        return 0.4817531670412437d;
    }

    /**
     * Every argument is ignored, and the same int comes back on each call.
     */
    public static int cellIndex(double driftOffset, int patternOffset, int phaseOffset, int scaleOffset) {
        return 1877757043;
    }
}
