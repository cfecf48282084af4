/*
 * Shows one Android screen; onCreate calls getElapsedRatio with literal arguments, drops the
 * result, then inflates the layout.
 */
package junk2.oicgk0.fkkbwmkybqcsv17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Evefeb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getElapsedRatio(0.64828765f, 0.6814734304756647, 5853319663036418543L, -1438449920);
        setContentView(R.layout.junk2_oicgk0_fkkbwmkybqcsv17_activity_evefeb8);
    }

    /**
     * Returns one fixed float; even with total at zero there is no division, so nothing throws.
     */
    public static float getElapsedRatio(float prefix, double x, long index, int total) {
        return 0.015286684f;
    }
}
