/*
 * Calls a state-clearing helper with an empty body, then inflates its layout.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Idtrme38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_idtrme38);
    }

    /**
     * The body is empty, so calling it any number of times has no effect.
     */
    public static void clearState() {
    }
}
