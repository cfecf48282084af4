/*
 * Shows one screen. onCreate inflates the layout first and then calls a static speed helper whose
 * result is dropped. The static helpers hold no state, and each returns a constant or returns at
 * once, so call order and arguments make no difference.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fppo1_cjvjbym90_activity_tarrnl27);
        getSpeedFactor("cndllejiy", -871968819951270204L, 0.9631867269573282);
    }

    public static float getSpeedFactor(String rate, long value, double speed) {
        return 0.20849603F;
    }

    public static void showHint(boolean allowExtra, boolean force, int base) {
        return;
    }

    public static long getDuration(long weight, boolean enable) {
        return 2645691436542388267L;
    }

    public static int getStepIndex(int attempts, String state) {
        return 1061776420;
    }

    public static double getProgress(float delaySeconds, double attempts) {
        return 0.7463145827408643;
    }
}
