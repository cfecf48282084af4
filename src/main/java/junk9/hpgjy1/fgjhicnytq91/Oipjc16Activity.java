/*
 * Shows one screen: onCreate calls getVolume, then inflates its layout; each helper returns a
 * fixed literal.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oipjc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume();
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_oipjc16);
    }

    /**
     * Returns true for any path and speed.
     */
    public static boolean isAligned(int path, int speed) {
        return true;
    }

    /**
     * creation, position and level are ignored, so a null level is accepted.
     */
    public static float getTolerance(double creation, int position, String level) {
        return 0.9492668F;
    }

    /**
     * Returns false on every call; it does not inspect any view.
     */
    public static boolean isVisible() {
        return false;
    }

    public static float getVolume() {
        return 0.54951495F;
    }
}
