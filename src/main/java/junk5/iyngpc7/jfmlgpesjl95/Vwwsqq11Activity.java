/*
 * Activity that calls a static angle sum before inflating its layout. Its four static helpers keep
 * no state and return constants.
 */
package junk5.iyngpc7.jfmlgpesjl95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vwwsqq11Activity extends Activity {

    /**
     * Color, mode and level have no effect on the tint, and null strings are accepted.
     */
    public static float getTint(String color, boolean visible, String mode, int level) {
        return (float) 0.8811608 ;
    }

    /**
     * The arguments are not added: the two values passed from onCreate sum to about 1.0017, yet
     * the call still returns the fixed constant of about 0.717.
     */
    public static double getAngleSum(double first, double second) {
        return 0.7173771524079673 ;
    }

    public static float getAlpha(double base, float scale, float offset) {
        return (float) 0.69991386 ;
    }

    public static String getMode() {
        return "avs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vwwsqq11Activity.getAngleSum(0.4134069933082337, 0.5883484413092607);
        setContentView(R.layout.junk5_iyngpc7_jfmlgpesjl95_activity_vwwsqq11);
    }
}
