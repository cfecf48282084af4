/*
 * An Activity that sets its layout and then calls isInRange with literal numbers. Both static
 * methods read no arguments.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Plbiqb25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lavfc5_hwsnixaljxav98_activity_plbiqb25);
        isInRange(0.5449287179092817, 0.7687748F, 0.6682960109883085);
    }

    /**
     * The body is empty, so it returns at once and never blocks the calling thread.
     */
    public static void pauseFor(long delay) {
    }

    /**
     * Returns false for every input, so no value is ever reported as in range.
     */
    public static boolean isInRange(double value, float scale, double weight) {
        return false;
    }

}
