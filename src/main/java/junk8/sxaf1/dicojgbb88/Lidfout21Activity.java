/*
 * Activity that runs a static pattern match with fixed inputs, discards the result, and inflates
 * its layout.
 */
package junk8.sxaf1.dicojgbb88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lidfout21Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        matchesPattern(0.3699487873840519d, 0.6460398509243913d, "ffpo");

        setContentView(R.layout.junk8_sxaf1_dicojgbb88_activity_lidfout21);
    }

    /**
     * id is never parsed; a fixed negative long is returned even for null or non-numeric text.
     */
    public static long parseTimeout(String id) {
        return -8510120060374333658L;
    }

    /**
     * Always false for any baseline, deltaDuration or focus.
     */
    public static boolean matchesPattern(double baseline, double deltaDuration, String focus) {
        return false;
    }
}
