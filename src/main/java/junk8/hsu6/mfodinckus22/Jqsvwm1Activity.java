/*
 * Calls setActive(true) and then sets the layout.
 */
package junk8.hsu6.mfodinckus22;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jqsvwm1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(true);
        setContentView(R.layout.junk8_hsu6_mfodinckus22_activity_jqsvwm1);
    }

    /**
     * The body is empty, so no active flag is kept and a later call with false changes nothing.
     */
    public static void setActive(boolean z) {
    }
}
