/*
 * Android activity that sets its layout and then calls scaleValue, which returns one fixed float
 * for any int, so the order of the two steps does not matter.
 */
package junk3.caslaj0.ffibymxpfar159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class StubTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_caslaj0_ffibymxpfar159_activity_cthsmmwub10);
        StubTenActivity.scaleValue(1475085316);
    }

    public static float scaleValue(int dAuth) {
        return 0.18569279F;
    }
}
