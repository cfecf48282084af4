/*
 * Android activity that calls parseToken before setting its layout; parseToken returns a fixed
 * negative long for any String, null included, and isReady returns true on every call.
 */
package junk3.caslaj0.ffibymxpfar159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class StubZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StubZeroActivity.parseToken("gtrmt");
        setContentView(R.layout.junk3_caslaj0_ffibymxpfar159_activity_cgtid0);
    }

    public static boolean isReady() {
        return true;
    }

    public static long parseToken(String iepRect) {
        return -9152485951540048837L;
    }
}
