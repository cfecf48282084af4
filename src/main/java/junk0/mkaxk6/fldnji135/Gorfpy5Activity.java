/*
 * Shows one Android screen from its layout; onCreate calls weightFactor(false) first and discards
 * the double.
 */
package junk0.mkaxk6.fldnji135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gorfpy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(false);
        setContentView(R.layout.junk0_mkaxk6_fldnji135_activity_gorfpy5);
    }

    /**
     * Returns one fixed double whether flag is true or false.
     */
    public static double weightFactor(boolean flag) {
        return 0.21024443526884695;
    }
}
