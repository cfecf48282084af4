/*
 * Activity that calls a static boolean check with constants before setting its layout and does not
 * keep the result. The remaining static helpers also return constants.
 */
package junk3.kno3.tkgwjcbaoih139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Frhjxenqd5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the activity goes on to set its layout whatever this returns.
        isAllowed(false, 0.933750577736967, -8837246960594571752L);
        setContentView(R.layout.junk3_kno3_tkgwjcbaoih139_activity_frhjxenqd5);
    }

    public static double getFactor() {
        return 0.5780761573843755;
    }

    /**
     * Always false; volume and limit are not read.
     */
    public static boolean isSelected(int volume, boolean limit) {
        return false;
    }

    /**
     * Always true for any hue, volume or delta.
     */
    public static boolean isAllowed(boolean hue, double volume, long delta) {
        return true;
    }

}
