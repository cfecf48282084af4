/*
 * Shows one screen: onCreate inflates its layout, then calls getCapacity; the helpers return
 * constants and keep no fields.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gotmnceoc41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_gotmnceoc41);
        getCapacity(0.40787053F);
    }

    public static float getAlpha() {
        return 0.991074F;
    }

    /**
     * flag, code and key are not read, so a null key gives the same result.
     */
    public static int getPriority(boolean flag, int code, String key) {
        return 1749837220;
    }

    public static double getThreshold() {
        return 0.2926773739676549;
    }

    /**
     * Returns a fixed negative int for any x, NaN included.
     */
    public static int getCapacity(float x) {
        return -59657130;
    }
}
