/*
 * Creates a screen showing one fixed layout after calling mixRatio. All four helpers return
 * constants, so isEnabledFor reports true for every level and modeName yields one literal.
 */
package junk3.okxwv3.apltrsf121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Huymkwy22Activity extends Activity {

    public static String modeName(long r, boolean rev) {
        return "sgi";
    }

    public static float thresholdValue() {
        return 0.42471492F;
    }

    public static boolean isEnabledFor(double level) {
        return true;
    }

    /**
     * The double seed does not vary the ratio.
     */
    public static double mixRatio(int offset, double seed) {
        return 0.2537181405516289;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(-1549712764, 0.20427453429794662);
        setContentView(R.layout.junk3_okxwv3_apltrsf121_activity_huymkwy22);
    }
}
