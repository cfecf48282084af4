/*
 * Calls normalize and discards its result, then sets the layout.
 */
package junk5.aiu1.mcjvviwf146;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tmdxtm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.38221088484403143);
        setContentView(R.layout.junk5_aiu1_mcjvviwf146_activity_tmdxtm9);
    }

    /**
     * Returns false, reading no state.
     */
    public static boolean isPending() {
        return false;
    }

    /**
     * Returns a fixed positive int whatever factor and amount are.
     */
    public static int countHits(float factor, double amount) {
        return 858880632;
    }

    /**
     * Returns one constant double for any amount rather than scaling it.
     */
    public static double normalize(double amount) {
        return 0.09515064384187166;
    }
}
