/*
 * Shows one screen: onCreate calls prepareState, then inflates its layout.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fboqr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_fboqr25);
    }

    /**
     * Empty, as is releaseState below; neither sets anything, so pairing or ordering them has no
     * effect.
     */
    public static void prepareState() {
    }

    public static void releaseState() {
    }

    public static double getScale() {
        return 0.534294528759806;
    }

    /**
     * Returns the same float whether seed is true or false.
     */
    public static float getWeight(boolean seed) {
        return 0.60997945F;
    }

    public static String getHint() {
        return "xbnh";
    }
}
