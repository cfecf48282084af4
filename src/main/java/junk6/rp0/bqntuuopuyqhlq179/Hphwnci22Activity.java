/*
 * Inflates its layout and then calls lookupHistory. With no fields, recordVisit keeps nothing, so
 * hasHistory stays false and lookupHistory returns the same long afterwards.
 */
package junk6.rp0.bqntuuopuyqhlq179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hphwnci22Activity extends Activity {

    /**
     * The negative day passed from onCreate is accepted, because day is never read.
     */
    public static long lookupHistory(float rate, int day, double scret) {
        return -611126957936730507L;
    }

    /**
     * Returns false for all inputs, and the threshold is never compared with rate.
     */
    public static boolean hasHistory(float rate, double secret, boolean notHistory, float threshold) {
        return false;
    }

    public static void recordVisit(double secret) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rp0_bqntuuopuyqhlq179_activity_hphwnci22);
        lookupHistory(0.25111026F, -418587647, 0.4116732835402115);
    }
}
