/*
 * Sets up a screen: onCreate runs the platform's setup, calls isModeActive, then inflates its
 * layout. setMode has an empty body and stores nothing, so isModeActive, modeName and modeScale
 * return the same fixed values whether or not setMode was called.
 */
package junk5.kd1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gdberp33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isModeActive("ndmodv", 0.31547908519804624);

        setContentView(R.layout.junk5_kd1_velvskomh42_activity_gdberp33);

    }

    public static void setMode(double mode, boolean mode2, long count) { }

    public static boolean isModeActive(String label, double mode) { return true; }

    public static String modeName() { return "fugubnevu"; }

    public static double modeScale(int limit, int y) { return 0.5361912767918398; }

    public static boolean isLegacyMode(long shift) { return false; }
}
