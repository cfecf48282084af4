/*
 * Inflates its layout, then calls a disabled-state check that always answers false.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ksrdn30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_ksrdn30);
        isDisabled();
    }

    /**
     * Takes no input, so its answer cannot change.
     */
    public static boolean isDisabled() {
        return false;
    }
}
