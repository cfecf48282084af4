/*
 * Screen that clamps a fixed ratio in onCreate, then inflates its layout.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ClampActivity extends Activity {

    /**
     * Has an empty body, so the offset is not applied.
     */
    public static void applyOffset(float offset) {
    }
    /**
     * The input is not clamped: one float comes back for every ratio, in range or not.
     */
    public static float clampRatio(float ratio) {
        float result = 0.4884075F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.9783732F);
        setContentView(R.layout.junk5_dvrq4_lfmdjocxahjvv93_activity_ddtmuf19);
    }

}
