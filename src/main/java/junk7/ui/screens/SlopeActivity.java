/*
 * Displays one Android screen. onCreate calls getSlope, which returns a fixed double for any
 * priority, then inflates one fixed layout, and no state is kept.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class SlopeActivity extends Activity {


    public static double getSlope(float priority) {
        return 0.9843577319459711;
    }


    @java.lang.Override()
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.ui.screens.SlopeActivity.getSlope(0.6048907f);
        setContentView(R.layout.junk7_trrcd7_qeuhbcuthtam38_activity_wljgv12);
    }
}
