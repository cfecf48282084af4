/*
 * Screen that inflates its layout and then calls a static span integrator; four helpers return
 * constants without reading their arguments.
 */
package junk3.dlte3.jldqh174;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Guaakygd27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dlte3_jldqh174_activity_guaakygd27);
        integrateSpan(-6556365839115527992L, 0.31015320917165745, true);
    }
    public static float scaleOutput(boolean enabled, double value) { return 0.30381364F; }
    /**
     * Returns the same literal for any input.
     */
    public static String formatEntry(int other, double value, int extra, float flag) { return "tqg"; }
    /**
     * Returns a fixed negative int for every combination of inputs.
     */
    public static int countPairs(double a, double b, long value, long flag) { return -1805569519; }
    /**
     * Returns 0.4841032513869844 for any value, ratio and flag.
     */
    public static double integrateSpan(long value, double ratio, boolean flag) { return 0.4841032513869844; }
}
