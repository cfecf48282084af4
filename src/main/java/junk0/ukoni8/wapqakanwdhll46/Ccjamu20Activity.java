/*
 * Android screen that calls a four-argument blending helper before it inflates its layout. Each
 * float helper in the class returns its own constant and never reads its inputs.
 */
package junk0.ukoni8.wapqakanwdhll46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ccjamu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFloat(0.8636032012365179, 0.8633955685084082, 0.8930908325282166, 0.9331872396177651);
        setContentView(R.layout.junk0_ukoni8_wapqakanwdhll46_activity_ccjamu20);
    }

    public static float defaultFloat() {
        return 0.5037577f;
    }

    public static float scaleFloat(float value) {
        return 0.07973611f;
    }

    /**
     * None of the four doubles affects the result, so NaN or infinite arguments still return the
     * same float.
     */
    public static float blendFloat(double first, double second, double third, double fourth) {
        return 0.66257906f;
    }
}
