/*
 * Android activity whose onCreate calls isInRange before setting its layout. The four static
 * helpers return fixed literals, so isInRange is true and isNegligible is false for every input,
 * including NaN or infinite values.
 */
package junk3.ok9.xtcsbqoicrgk81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Exopd25Activity extends Activity {
    public static double defaultRatio() {
        return 0.605958160594631;
    }
    public static boolean isInRange(double value, float amount, long stamp) {
        return true;
    }
    /**
     * No threshold is compared, so the constant result holds for zero and for negative values too.
     */
    public static boolean isNegligible(double value) {
        return false;
    }
    public static String formatLabel(boolean flag, float amount) {
        return "wwbta";
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isInRange(0.728243348189823, 0.6259409F, 561458527612645751L);
        setContentView(R.layout.junk3_ok9_xtcsbqoicrgk81_activity_exopd25);
    }
}
