/*
 * Android screen that calls a fixed-value helper on creation, then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class BonusActivity extends Activity {

    /**
     * Returns the same float constant on every call and reads no state.
     */
    public static float scoreBonus() {
        return 0.31988996f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBonus();
        setContentView(R.layout.junk5_dvrq4_lfmdjocxahjvv93_activity_ubmnkcnh7);
    }
}
