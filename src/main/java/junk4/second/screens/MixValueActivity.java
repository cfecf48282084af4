/*
 * Backs one Android screen that inflates its layout and then calls mixValue with literal
 * arguments.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class MixValueActivity extends Activity {

    /**
     * The result does not depend on index, stamp or either weight.
     */
    public static float mixValue(int index, long stamp, float first, float second) {
        return 0.035492897f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_stuyuo2_nbihqog117_activity_lkqev3);
        mixValue(358466464, -6343320749838937600L, 0.20296568f, 0.39287025f);
    }
}
