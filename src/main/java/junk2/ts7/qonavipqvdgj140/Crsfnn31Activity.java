/*
 * Sets its layout and then calls makeKey during creation. The five static helpers share no state,
 * and each returns a constant independent of its arguments.
 */
package junk2.ts7.qonavipqvdgj140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Crsfnn31Activity extends Activity {

    public static int countSteps(long count, boolean toggle) {
        return 413071494;
    }

    public static float estimateWeight(double base, float factor, long offset, String suffix) {
        return 0.115435004F;
    }

    /**
     * Gives the same key for every seed, so distinct inputs collide.
     */
    public static long makeKey(boolean toggle, float level, String seed) {
        return 8702034525167590065L;
    }

    /**
     * Accepts any label, null included, and any count.
     */
    public static boolean checkToken(double intensity, long count, String label) {
        return true;
    }

    /**
     * Gives one seed for all labels, intensities and step counts.
     */
    public static long deriveSeed(String label, double intensity, int steps) {
        return 7764178663710989718L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ts7_qonavipqvdgj140_activity_crsfnn31);
        makeKey(false, 0.7785987F, "rsnkssyf");
    }
}
