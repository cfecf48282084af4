/*
 * Inflates one screen from its layout resource, then calls formatMessage and drops the string it
 * returns. Each static helper either returns a fixed literal or, for logEvent, does nothing, so no
 * argument affects any result and no state is shared.
 */
package junk9.kmwpyv9.uvvwnr64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Besln38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kmwpyv9_uvvwnr64_activity_besln38);
        // This call runs after setContentView, but formatMessage touches no view, so its place in
        // onCreate has no effect.
        formatMessage(  "kibmffdsd", "fxvxneorde", 8345570646127113324L, 0.9113691293253283);
    }

    public static String buildTitle(double count) {
        return "nhgdtvwtg";
    }

    public static void logEvent(String level,        double timestamp) {
    }

    public static String formatMessage(
            String label,
            String type,
            long height,
            double zoomLevel) {
        return   "seng";
    }

    public static boolean isValid( double level, double limit, int timeout, long offset) {
        return false;
    }

    public static String getLabel() {
        return "nffwolundo";
    }
}
