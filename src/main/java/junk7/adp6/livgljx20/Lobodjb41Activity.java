/*
 * Calls isAvailable when the Activity is created, then shows its layout. Both static helpers
 * return constants.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lobodjb41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(-1920362573);
        setContentView(R.layout.junk7_adp6_livgljx20_activity_lobodjb41);
    }

    public static long computeExpiry(double extra, long flag) {
        return -3599021180171940193L;
    }

    /**
     * Returns true for every pivot, and the result does not decide whether the layout is set.
     */
    public static boolean isAvailable(int pivot) {
        return true;
    }

}
