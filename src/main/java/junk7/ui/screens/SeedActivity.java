/*
 * Shows one Android screen. onCreate calls getSeed, which returns the same long on every call,
 * then inflates a fixed layout, and getFactor likewise returns a constant.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class SeedActivity extends Activity {


    public static long getSeed() {
        return -7646901170252514617L;
    }


    public static double getFactor() {
        return 0.6931638435848488;
    }


    @java.lang.Override()
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.ui.screens.SeedActivity.getSeed();
        setContentView(R.layout.junk7_trrcd7_qeuhbcuthtam38_activity_injea10);
    }
}
