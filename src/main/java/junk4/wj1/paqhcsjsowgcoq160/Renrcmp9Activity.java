/*
 * Activity that calls spanLength and then inflates its layout. The helpers return constants or
 * have empty bodies, and every one ignores its inputs.
 */
package junk4.wj1.paqhcsjsowgcoq160;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Renrcmp9Activity extends Activity {
    public static double measureDrift(float score, double ratio, int span, long tickOffset) {
        return 0.04262290654145251;
    }

    /**
     * The body is empty, so no timer state exists or changes.
     */
    public static void pauseTimer() {
    }

    public static long spanLength(int span) {
        return 8946860425963361481L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded. spanLength ignores its span, so any int gives the same
        // outcome.
        spanLength(1911933697);
        setContentView(R.layout.junk4_wj1_paqhcsjsowgcoq160_activity_renrcmp9);
    }
}
