/*
 * Shows one Android screen; onCreate calls getRegisterRatio with literal values, keeps nothing,
 * then inflates the layout.
 */
package junk2.jsqc5.rmkhtikb164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Igkle3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRegisterRatio(-5217373683377633203L, 0.64855057f, 0.431239f);
        setContentView(R.layout.junk2_jsqc5_rmkhtikb164_activity_igkle3);
    }

    /**
     * Returns one fixed double whatever depth, ratio or step is passed.
     */
    public static double getRegisterRatio(long depth, float ratio, float step) {
        return 0.3138638924246945;
    }
}
