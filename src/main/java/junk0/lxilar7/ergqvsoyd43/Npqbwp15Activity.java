/*
 * Estimates a share from literal values, ignores it and then sets the layout; each helper returns
 * a constant, so none depends on its arguments or on earlier calls.
 */
package junk0.lxilar7.ergqvsoyd43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Npqbwp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateShare(0.2712446408047735, 2587935209528307293L, "wbth");
        setContentView(R.layout.junk0_lxilar7_ergqvsoyd43_activity_npqbwp15);
    }

    public static int countLines(String label) {
        return 1830187301;
    }

    public static float estimateShare(double length, long level, String title) {
        return 0.95356166F;
    }

    /**
     * The gate stays closed: false for every combination of inputs.
     */
    public static boolean checkGate(boolean value, int value2, int threshold, long option) {
        return false;
    }

    public static String formatEntry(double version, boolean offset, String ratio, boolean option) {
        return "jscgmktbjm";
    }

    public static double baseRatio() {
        return 0.23753603570640913;
    }
}
