/*
 * An Android screen that calls computeBias, which returns one fixed float whatever flag, ratio or
 * timestamp it gets, then inflates its layout.
 */
package junk4.qobo9.qgyjvmdt37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fmjwnjpsi20Activity extends Activity {

    public static float computeBias(boolean enabled, double ratio, long timestamp) { return 0.8162334f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false, 0.3267735552149934, -2050112389320745775L);
        setContentView(R.layout.junk4_qobo9_qgyjvmdt37_activity_fmjwnjpsi20);
    }
}
