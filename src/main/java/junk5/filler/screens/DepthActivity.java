/*
 * Android screen that calls a depth helper with a fixed level on creation, then inflates its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class DepthActivity extends Activity {

    /**
     * Returns one double constant for any level, negative ones included.
     */
    public static double estimateDepth(int level) {
        return 0.1860173362727261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDepth(-1422906569);
        setContentView(R.layout.junk5_dvrq4_lfmdjocxahjvv93_activity_pngbjxh25);
    }
}
