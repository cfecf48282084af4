/*
 * Shows one Android screen; onCreate calls getExposure, keeps nothing, then inflates the layout.
 */
package junk2.oicgk0.fkkbwmkybqcsv17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eletggt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getExposure();
        setContentView(R.layout.junk2_oicgk0_fkkbwmkybqcsv17_activity_eletggt7);
    }

    /**
     * Returns one fixed positive long; all four arguments are ignored.
     */
    public static long getShutterSpeed(int index, int total, long offset, float x) {
        return 8663820801132824641L;
    }

    /**
     * Constant result; no state is read.
     */
    public static int getExposure() {
        return 1342709527;
    }
}
