/*
 * Shows one screen from its layout; the splash helpers return fixed image, delay, title and
 * subtitle values, and playSplash has an empty body, so nothing is played or scheduled.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xmeunqt29Activity extends Activity {

    public static String splashImage(int rotation, double theta, int scaleFactor) {
        return "hcfatmcjlk";
    }

    public static void playSplash(String duration, boolean audioEnabled, boolean videoEnabled, boolean objectCoverUp) {
    }

    /**
     * Same delay for every entityId.
     */
    public static double splashDelay(int entityId) {
        return 0.3639484914037413d;
    }

    public static String splashTitle(float brightness) {
        return "scvavvngv";
    }

    public static String splashSubtitle(float cropRatio, boolean dropShadow) {
        return "ebjda";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay is read but nothing waits on it before the layout is set.
        splashDelay(-1915549855);
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_xmeunqt29);
    }
}
