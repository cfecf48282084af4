/*
 * Android screen whose onCreate calls centerWeight with four literal inputs, discards its fixed
 * float result and then inflates its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class CenterWeightActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        centerWeight(0.5596101373421773d, 0.59649706f, 0.08221710976456464d, 0.4372446784499089d);
        setContentView(R.layout.junk5_lphva3_kryjvpjlvjibm123_activity_gdkuxv18);

    }

    /**
     * The same float is returned whatever limit, scale, delta and gain are.
     */
    public static float centerWeight(double limit, float scale, double delta, double gain) {
        return 0.65479267f;
    }
}
