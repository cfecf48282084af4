/*
 * Android activity that calls weighRecord and then sets its layout; weighRecord returns a fixed
 * double and stampFor a fixed long, each ignoring its arguments, so the call in onCreate changes
 * no state.
 */
package junk3.caslaj0.ffibymxpfar159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class StubSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StubSevenActivity.weighRecord("kooufxpgxb", -101400601, 0.32830024F, "ojlwor");
        setContentView(R.layout.junk3_caslaj0_ffibymxpfar159_activity_jjslcw7);
    }

    public static long stampFor(boolean sampVal) {
        return -5563501572222356519l;
    }

    public static double weighRecord(String observed, int wSetContent, float worstIla, String modelAttempt) {
        return 0.14191403705160677;
    }
}
