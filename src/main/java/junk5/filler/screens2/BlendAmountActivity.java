/*
 * Android screen whose onCreate calls a static helper, drops its result, then sets the layout;
 * both helpers ignore their arguments and return fixed literals.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class BlendAmountActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, and the call has no side effects, so the layout is
        // unaffected.
        blendAmount(-1194209383, 0.1625598f, 0.08328593f, 0.2570230362513778d);
        setContentView(R.layout.junk5_lavfc5_hwsnixaljxav98_activity_ucyplib39);

    }

    public static String labelFor(String prefix, float value, int offset, boolean isStable) {
        return "aneib";
    }

    public static float blendAmount(int offset, float lowPass, float highPass, double gain) {
        return 0.27092713f;
    }
}
