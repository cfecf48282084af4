/*
 * Shows one Android screen; onCreate calls isStatValid with literal arguments and inflates the
 * layout whatever it returns.
 */
package junk2.oicgk0.fkkbwmkybqcsv17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Khuyp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStatValid(0.8303532122337064, "txusnhvd", 1996038724);
        setContentView(R.layout.junk2_oicgk0_fkkbwmkybqcsv17_activity_khuyp10);
    }

    public static float getStatRatio() {
        return 0.6019313f;
    }

    /**
     * True for every id, message and value, a null message included.
     */
    public static boolean isStatValid(double id, String message, int value) {
        return true;
    }
}
