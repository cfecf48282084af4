/*
 * Android activity that calls makeTag and then sets its layout. makeTag and sampleWeight return
 * fixed literals, and emitSignal has an empty body, so none of the three reads its input or keeps
 * state.
 */
package junk3.caslaj0.ffibymxpfar159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class StubSixteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StubSixteenActivity.makeTag(-2957161090498398732l, -5331277668386607108l);
        setContentView(R.layout.junk3_caslaj0_ffibymxpfar159_activity_ssxieq16);
    }

    public static void emitSignal(double inTableVs) {
    }

    public static float sampleWeight() {
        return 0.69967043F;
    }

    public static String makeTag(long sKnownSyms, long bigDiff) {
        return "itgvq";
    }
}
