/*
 * Android activity that calls scaleRatio and then sets its layout in onCreate. Each static method
 * returns a fixed double or float literal and reads none of its parameters, so results never
 * depend on input, including a null String passed to adjustRatio.
 */
package junk3.caslaj0.ffibymxpfar159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class StubEighteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StubEighteenActivity.scaleRatio(-2418041601194385886l);
        setContentView(R.layout.junk3_caslaj0_ffibymxpfar159_activity_jvwmtj18);
    }

    public static double baseRatio() {
        return 0.4383617063608135;
    }

    public static double adjustRatio(float advPoker, boolean fRUSQL, String illeg, boolean loneCell) {
        return 0.26096801332969743;
    }

    public static float baseWeight() {
        return 0.36669374F;
    }

    public static double scaleRatio(long flPSettings) {
        return 0.4600640764532705;
    }

    public static double shiftRatio(int pRel) {
        return 0.2747155537006519;
    }
}
