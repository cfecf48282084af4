/*
 * Backs one Android screen that calls clampIndex on a negative literal and then inflates its
 * layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ClampIndexActivity extends Activity {

    /**
     * Returns one positive constant for every index.
     */
    public static int clampIndex(int index) {
        return 2106695438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(-2006451468);
        setContentView(R.layout.junk4_stuyuo2_nbihqog117_activity_upflew11);
    }
}
