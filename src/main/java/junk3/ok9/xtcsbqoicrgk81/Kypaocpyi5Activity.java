/*
 * Android activity whose onCreate calls computeRatio before setting its layout. countRounds and
 * computeRatio return fixed literals regardless of their arguments.
 */
package junk3.ok9.xtcsbqoicrgk81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kypaocpyi5Activity extends Activity {
    public static int countRounds(boolean flag, double value, int count) {
        return -878633307;
    }
    /**
     * Neither count is used as a divisor, so zero counts cannot cause a division error; the result
     * is constant.
     */
    public static double computeRatio(float amount, int count, String text, int otherCount) {
        return 0.9137612033423583;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeRatio(0.46493173F, -595432788, "bqru", 1793224139);
        setContentView(R.layout.junk3_ok9_xtcsbqoicrgk81_activity_kypaocpyi5);
    }
}
