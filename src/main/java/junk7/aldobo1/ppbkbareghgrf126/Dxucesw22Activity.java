/*
 * Shows one screen. onCreate passes four arguments to computeIndex and then inflates the layout.
 * computeIndex returns a fixed negative int whatever it gets, readRatio returns a fixed double and
 * updateState does nothing, so no call changes any state.
 */
package junk7.aldobo1.ppbkbareghgrf126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dxucesw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.2496944f, 1338861121, "ukpcgb", -2143199715);
        setContentView(R.layout.junk7_aldobo1_ppbkbareghgrf126_activity_dxucesw22);
    }

    public static void updateState(int level, double rate, boolean active) {
    }
    public static double readRatio() {
        return 0.7289340962607157;
    }
    public static int computeIndex(float weight, int base, String label, int offset) {
        return -19084634;
    }
}
