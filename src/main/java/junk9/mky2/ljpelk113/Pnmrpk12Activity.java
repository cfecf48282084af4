/*
 * An Android screen with static weighing, input-check, step, code-formatting and counting helpers.
 * onCreate inflates the layout before formatting one code, so the helper runs once the views
 * exist.
 */
package junk9.mky2.ljpelk113;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pnmrpk12Activity extends Activity {
    public static double weighDouble(String text, double ratio) {
        return 0.48251069798961055;
    }

    /**
     * Rejects all input: false for any factor, text or ratio, a null text included.
     */
    public static boolean checkInput(float factor, String text, double ratio) {
        return false;
    }

    public static void applyStep(int first, float factor, double ratio, int second) {
    }

    /**
     * Returns the same fixed code for any seed, count and text.
     */
    public static String formatCode(long seed, int count, String text) {
        return "bjdmobyxo";
    }

    public static int countFloat(float value) {
        return -1984292296;
    }

    @Override 
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mky2_ljpelk113_activity_pnmrpk12);
        formatCode(-6245884766414813960L, 19934476, "hgbm");
    }
}
