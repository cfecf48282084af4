/*
 * Activity that invokes applyFlags before inflating its layout. applyFlags has an empty body and
 * getExpiry returns a constant, so the call in onCreate changes nothing the layout depends on.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vbjtb37Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vbjtb37Activity.applyFlags(true, 2.4855852E-2F, 104786543840082523L, true);


        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_vbjtb37);
    }

    public static long getExpiry(boolean flags, String mask) {
        return 8185188566360140024L;
    }

    public static void applyFlags(boolean enabled, float threshold, long level, boolean value) {
    }
}
