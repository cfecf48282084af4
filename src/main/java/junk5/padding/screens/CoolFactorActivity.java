/*
 * Android screen that calls coolFactor in onCreate, discards the float and inflates its layout;
 * the three static helpers each ignore their inputs and return one literal.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class CoolFactorActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coolFactor(-4493371147931121470L);
        setContentView(R.layout.junk5_lphva3_kryjvpjlvjibm123_activity_jelqoyn16);

    }

    /**
     * tag may be null; none of the arguments is read and the result is one fixed long.
     */
    public static long hashKey(String tag, float level, long maxValue) {
        return 2722740987148592065L;
    }

    public static float coolFactor(long baseStamp) {
        return 0.21272671f;
    }

    public static String labelOf(double degree, long maxValue, String prefix, double weight) {
        return "kynw";
    }
}
