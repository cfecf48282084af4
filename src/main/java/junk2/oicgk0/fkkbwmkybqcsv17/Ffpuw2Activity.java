/*
 * Shows one Android screen; onCreate calls getTemperatureFactor, discards the float, and inflates
 * the layout.
 */
package junk2.oicgk0.fkkbwmkybqcsv17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ffpuw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTemperatureFactor();
        setContentView(R.layout.junk2_oicgk0_fkkbwmkybqcsv17_activity_ffpuw2);
    }

    /**
     * Constant result that reads no field or argument.
     */
    public static float getTemperatureFactor() {
        return 0.020191133f;
    }
}
