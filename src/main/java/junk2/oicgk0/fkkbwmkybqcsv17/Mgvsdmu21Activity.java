/*
 * Shows one Android screen; onCreate calls getTempoRatio with literal arguments, drops the value,
 * then inflates the layout.
 */
package junk2.oicgk0.fkkbwmkybqcsv17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mgvsdmu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTempoRatio(true, false, 5230045636428313500L);
        setContentView(R.layout.junk2_oicgk0_fkkbwmkybqcsv17_activity_mgvsdmu21);
    }

    /**
     * Returns one fixed double; src is not read.
     */
    public static double getVolumeLevel(double src) {
        return 0.35645027410683483;
    }

    /**
     * No arithmetic is done on bitrateKbps, frameRate or sampleRate; the long is fixed.
     */
    public static long getBitrate(float bitrateKbps, int frameRate, int sampleRate) {
        return 1791660254514391189L;
    }

    /**
     * The same float for any flags and name.
     */
    public static float getTempoRatio(boolean user, boolean timeout, long name) {
        return 0.97248906f;
    }
}
