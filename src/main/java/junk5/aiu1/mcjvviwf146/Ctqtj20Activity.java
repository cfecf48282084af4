/*
 * Displays one layout after the base onCreate and a call to countSteps whose return value is
 * dropped, with every static helper returning a fixed literal whatever its arguments.
 */
package junk5.aiu1.mcjvviwf146;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ctqtj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(true, 634089021, -1424251619878348898L);
        setContentView(R.layout.junk5_aiu1_mcjvviwf146_activity_ctqtj20);
    }

    public static boolean isEnabled(String text) {
        return true;
    }

    public static double measureRatio(long value, float factor, String text) {
        return 0.09412804235684391;
    }

    public static long currentOffset() {
        return -5755518198898180283L;
    }

    /**
     * Returns the same negative int for any flag, count and value, and onCreate ignores it, so
     * none of the helpers reads or changes shared state.
     */
    public static int countSteps(boolean flag, int count, long value) {
        return -401170642;
    }

    public static long spanMillis(boolean flag, double amount) {
        return -1744176469750544061L;
    }
}
