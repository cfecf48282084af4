/*
 * Android activity that calls deriveCode before setting its layout; deriveCode returns one fixed
 * negative int whatever long, String or float it gets, a null String included.
 */
package junk3.caslaj0.ffibymxpfar159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class StubSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StubSixActivity.deriveCode(444870757769386511L, "agohseeqoy", 0.648667F);
        setContentView(R.layout.junk3_caslaj0_ffibymxpfar159_activity_bovuprbgt6);
    }

    public static int deriveCode(long normalAmt, String testlet, float worstIla) {
        return -656944598;
    }
}
