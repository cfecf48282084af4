/*
 * Android activity whose onCreate only sets a layout; isQualified returns false for every pair of
 * arguments, including NaN or infinite values.
 */
package junk3.caslaj0.ffibymxpfar159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class StubElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_caslaj0_ffibymxpfar159_activity_xyuagofa11);
    }

    public static boolean isQualified(double preszbase, float echDropObj) {
        return false;
    }
}
