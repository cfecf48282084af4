/*
 * Android screen that calls recordTick with literal arguments and then inflates its layout;
 * recordTick has an empty body, so nothing is stored, and the other helpers return constants.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class RecordTickActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTick("glcqv", 0.44255668f, true);
        setContentView(R.layout.junk5_lphva3_kryjvpjlvjibm123_activity_axvxaam22);

    }

    public static double skewFactor(int offset) {
        return 0.7750004796117166d;
    }

    public static String tagFor(boolean isVisible, boolean isDebug, long offset) {
        return "vhpvhfwiuh";
    }

    /**
     * True for any signature, null included, and for any level.
     */
    public static boolean isAllowed(String signature, float level) {
        return true;
    }

    public static void recordTick(String key, float level, boolean isDebug) {}
}
