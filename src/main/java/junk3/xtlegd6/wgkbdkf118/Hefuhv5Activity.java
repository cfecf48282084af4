/*
 * Calls a visibility check fixed at false, then inflates the layout.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hefuhv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_hefuhv5);
    }

    /**
     * Takes no input and never returns true.
     */
    public static boolean isHidden() {
        return false;
    }
}
