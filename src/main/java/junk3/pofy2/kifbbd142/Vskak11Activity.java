/*
 * Calls a static label helper that returns one fixed string for any pair of longs, then inflates
 * the layout; thresholdValue takes no arguments and returns a constant float.
 */
package junk3.pofy2.kifbbd142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vskak11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyLabel(-7949506096884371753L, -4859589072136829561L);
        setContentView(R.layout.junk3_pofy2_kifbbd142_activity_vskak11);
    }

    public static float thresholdValue() {
        return 0.6081146F;
    }

    public static String keyLabel(long extendWidth, long sourceTime) {
        return "ipi";
    }
}
