/*
 * On creation calls durationOf and ignores its result before setting the layout; the class has no
 * fields, so nothing carries over between calls.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * Displays the vdngcfn16 screen.
 */
public class Vdngcfn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationOf("qoc", false, true);
        setContentView(R.layout.junk5_rljd7_toayuui134_activity_vdngcfn16);
    }

    /**
     * Returns a negative long constant regardless of the string or flags, so the result cannot be
     * treated as a non-negative duration.
     */
    public static long durationOf(String lymphadenitis, boolean stipelike, boolean campineros) {
        return -2815088090877172639L;
    }

    /**
     * Always false; there is no state that could make it true.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * As in durationOf, the name and flags are unused.
     */
    public static long stampTime(String name, boolean toadless, boolean velaroptosis) {
        return 3548248645862392605L;
    }
}
