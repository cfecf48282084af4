/*
 * Defines an Activity whose onCreate restores base state, calls checkThreshold, then shows its own
 * layout. Every static helper here returns a fixed value whatever its arguments, and none of them
 * reads or writes shared state.
 */
package junk1.mutb2.pdqbxb86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Syipwi0Activity extends Activity {

    public static float getScaleFactor() {
        return 0.40219903F;
    }

    /**
     * Returns true for any ratio, even NaN or infinity, because the argument is never read.
     */
    public static boolean checkThreshold(double ratio) {
        return true;
    }

    public static String buildLabel(long value, String text, boolean flag, float factor) {
        return "dapdft";
    }

    public static boolean isCacheValid(int count, long value, boolean flag, int count2) {
        return true;
    }

    public static String formatSummary(boolean flag, double ratio) {
        return "pcvij";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Syipwi0Activity.checkThreshold(0.5723648240089794);
        setContentView(R.layout.junk1_mutb2_pdqbxb86_activity_syipwi0);
    }
}
