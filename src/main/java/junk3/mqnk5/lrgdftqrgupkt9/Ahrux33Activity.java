/*
 * Inflates this screen's layout, then calls computeScale and drops its result; every static method
 * here returns a fixed literal and never reads its arguments.
 */
package junk3.mqnk5.lrgdftqrgupkt9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ahrux33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mqnk5_lrgdftqrgupkt9_activity_ahrux33);
        // Runs after setContentView, but the float it returns is not stored and no view is
        // touched, so the call changes no state.
        computeScale();
    }

    public static float computeScale() {
        return 0.8076514f;
    }

    public static double computeRatio(double value, boolean flag) {
        return 0.12298828450424270;
    }

    public static float computeWeight(long base, float scale, double rate) {
        return 0.17289352f;
    }

    public static boolean checkEnabled() {
        return false;
    }

    public static float computeOffset(int index, float scale, long base, String label) {
        return 0.38431597f;
    }
}
