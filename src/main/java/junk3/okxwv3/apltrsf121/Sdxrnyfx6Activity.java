/*
 * Shows a screen built from its layout resource after calling one static check whose boolean
 * result is not kept; the three static helpers each return a fixed value and ignore their inputs.
 */
package junk3.okxwv3.apltrsf121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sdxrnyfx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-427664253, false, 1245256109079487745L, -5483916933847658144L);
        setContentView(R.layout.junk3_okxwv3_apltrsf121_activity_sdxrnyfx6);
    }

    public static double scaleValue(long attributes) {
        return 0.40678156751591454;
    }

    /**
     * Yields true for any count, flag or time values.
     */
    public static boolean isReady(int count, boolean enabled, long who, long minimumAutoScrollMillis) {
        return true;
    }

    public static boolean combineFlags(boolean x, boolean y) {
        return false;
    }
}
