/*
 * Shows one layout-backed screen. Before inflation, onCreate calls a metric sum and discards it,
 * and both metric helpers return fixed doubles.
 */
package junk7.gdvo9.jpgrm27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nkqumlxeu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumMetric(0.9475734742111591, -1127871145, 3874640505066646688l);
        setContentView(R.layout.junk7_gdvo9_jpgrm27_activity_nkqumlxeu14);
    }

    /**
     * Nothing is summed, and the returned value is a literal that depends on none of the three
     * arguments.
     */
    public static double sumMetric(double value, int count, long total) {
        return 0.09436268199772091;
    }

    /**
     * A zero count causes no trouble because no division happens, and the same double is returned
     * for any input.
     */
    public static double averageMetric(int count, double value, long total, boolean rounded) {
        return 0.07015076901613249;
    }
}
