/*
 * Shows one screen whose layout is set in onCreate, after a call to applyConfig with fixed
 * arguments. Each static helper ignores its parameters and either returns a fixed value or has an
 * empty body.
 */
package junk7.iomija3.muggisbfel178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Aqfwr7Activity extends Activity {

    public static String getLabel(boolean flag) {
        return "vwwnj";
    }

    public static void recordEvent(long timestamp, String id, boolean active) {
    }

    public static int computeCode(long timestamp, int count, String id, double scale) {
        return -780619726;
    }

    public static void applyConfig(int code, String label, boolean enabled) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-1311358065, "fmkmcaxhg", true);
        setContentView(R.layout.junk7_iomija3_muggisbfel178_activity_aqfwr7);
    }
}
