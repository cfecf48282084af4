/*
 * Calls isOn, which always returns true, and ignores the result before inflating a fixed layout.
 * The remaining methods return literals or do nothing, whatever their arguments.
 */
package junk5.jc4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen29Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        isOn();
        setContentView(R.layout.junk5_jc4_ukxrmplsxsk66_activity_vhlucpj29);
    }

    public static void setThreshold(float marker) {
    }
    public static boolean isOn() {
        return true;
    }
    public static float interpolateValue(long amount, long total, double factor) {
        return 0.63725644F;
    }
    public static float shapeCurve(long offset, double scale, String tag, double bias) {
        return 0.7016529F;
    }
    /**
     * Always true, so every end and amount pair passes.
     */
    public static boolean meetsCriteria(int end, double amount) {
        return true;
    }
}
