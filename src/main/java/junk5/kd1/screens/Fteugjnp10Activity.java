/*
 * Sets up a screen: onCreate runs the platform's setup, calls presetName, then inflates its
 * layout. The five preset helpers keep no state and each returns a fixed value; presetName gives a
 * different string from defaultPresetName, and isDefaultPreset returns false for every call.
 */
package junk5.kd1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fteugjnp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        presetName(0.5356936100734188, "thxcb");

        setContentView(R.layout.junk5_kd1_velvskomh42_activity_fteugjnp10);

    }

    public static String defaultPresetName() { return "aivh"; }

    public static String presetName(double count, String mode) { return "gqfyspi"; }

    public static double presetScore(String mode, float y, boolean enable, double shift) { return 0.15420369834662917; }

    public static float presetWeight(boolean right, double left) { return 0.19292271f; }

    public static boolean isDefaultPreset() { return false; }
}
