/*
 * Android activity whose onCreate only sets a layout; countItems and countRows take no input and
 * each return one fixed int, the one from countItems being negative.
 */
package junk3.caslaj0.ffibymxpfar159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class StubNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_caslaj0_ffibymxpfar159_activity_dqencgsm9);
    }

    public static int countItems() {
        return -1151250349;
    }

    public static int countRows() {
        return 616106782;
    }
}
