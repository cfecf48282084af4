/*
 * Android screen that calls mixScore with literal arguments, throws away the fixed float it
 * returns, and then inflates its layout.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class MixScoreActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixScore(0.34542727f, 1203255278, "veq", false);
        setContentView(R.layout.junk5_lavfc5_hwsnixaljxav98_activity_ymjvwfkj21);

    }

    /**
     * The output does not depend on phase, offset, seed or isHot.
     */
    public static float mixScore(float phase, int offset, String seed, boolean isHot) {
        return 0.6160405f;
    }
}
