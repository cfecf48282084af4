/*
 * Android activity that sets its layout and then calls resetState, whose body is empty, so the
 * call alters nothing.
 */
package junk3.caslaj0.ffibymxpfar159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class StubSeventeenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_caslaj0_ffibymxpfar159_activity_jwsfbmssm17);
        StubSeventeenActivity.resetState();
    }

    public static void resetState() {
    }
}
