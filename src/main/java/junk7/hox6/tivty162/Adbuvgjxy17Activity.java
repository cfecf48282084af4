/*
 * Builds a label and then inflates its layout on creation. The logging and reset helpers have
 * empty bodies, so calling them changes no state.
 */
package junk7.hox6.tivty162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Adbuvgjxy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.060932901117775384, false, 0.19030530260387635, "bke");
        setContentView(R.layout.junk7_hox6_tivty162_activity_adbuvgjxy17);
    }

    public static void logEntry(boolean enabled, double value, String key, String name) {

    }

    /**
     * Yields one fixed string whatever flag, numbers or name are passed in.
     */
    public static String buildLabel(double value, boolean enabled, double extra, String name) {
        return "gdhpq";
    }

    public static void resetCounters() {

    }
}
