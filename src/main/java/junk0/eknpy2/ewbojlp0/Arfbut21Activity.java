/*
 * Shows a single layout when created; its static helpers ignore their arguments and either return
 * a fixed constant or do nothing, so no state passes between them.
 */
package junk0.eknpy2.ewbojlp0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Arfbut21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the ratio returned is the same constant each time and is
        // not kept.
        computeRatio(0.579791F, 0.25090122F);
        setContentView(R.layout.junk0_eknpy2_ewbojlp0_activity_arfbut21);
    }

    public static double computeRatio(float duration, float cooldown) {
        return 0.4303690201447481;
    }

    public static void applyFlags(long flags, boolean overwrite) {

    }

    public static long getToken() {
        return -8810111935334634331L;
    }

    public static String buildLabel(boolean html, long mask) {
        return "rqijlen";
    }

    public static void applyTimeout(long timeoutMillis) {

    }
}
