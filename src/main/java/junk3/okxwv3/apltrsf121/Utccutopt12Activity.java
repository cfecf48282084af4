/*
 * Calls a static long-valued helper, then inflates the layout; the three static helpers return
 * constants that stay the same across calls because they hold no state and disregard their
 * arguments.
 */
package junk3.okxwv3.apltrsf121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Utccutopt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCount(0.5947466026734507);
        setContentView(R.layout.junk3_okxwv3_apltrsf121_activity_utccutopt12);
    }

    public static long tickCount(double gamma) {
        return 4133939951683007235L;
    }

    public static int bandValue(double base2, long startCorner, long parentCorner) {
        return 769004583;
    }

    public static float gainFactor(int frameSaturationDelta, boolean forceWrite) {
        return 0.19911188F;
    }
}
