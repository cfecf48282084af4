/*
 * Android activity that calls timeBase before setting its layout. timeBase and isEnabled take no
 * input, while curveAt, blendRatio and captionFor ignore theirs; all five return fixed literals.
 */
package junk3.caslaj0.ffibymxpfar159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class StubTwentyFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by timeBase is dropped and timeBase changes no state, so this call has
        // no effect on the layout set next.
        StubTwentyFourActivity.timeBase();
        setContentView(R.layout.junk3_caslaj0_ffibymxpfar159_activity_solwnxq24);
    }

    public static long timeBase() {
        return -435417517476201011l;
    }

    public static double curveAt(int compat, float manageColumnsMode) {
        return 0.7078582661483908;
    }

    public static double blendRatio(float pFltrs, float dichRee, int subsInvert) {
        return 0.3258558917830333;
    }

    public static String captionFor(String safeOpts, long oAmt, int idSConds) {
        return "dwrcbsp";
    }

    public static boolean isEnabled() {
        return false;
    }
}
