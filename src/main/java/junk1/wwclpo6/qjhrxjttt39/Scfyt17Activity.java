/*
 * Shows one fixed layout when the activity is created, then calls a static check whose result is
 * dropped. The other static helpers return fixed values or do nothing, and they share no state.
 */
package junk1.wwclpo6.qjhrxjttt39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Scfyt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wwclpo6_qjhrxjttt39_activity_scfyt17);

        // The check returns true for any ratio and strings, so this call has no effect on the
        // screen.
        checkSettings(0.5464945833169225, "qtrrai", "lljf");
    }

    public static boolean checkSettings(double ratio, String text, String label) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    public static void reset() {
    }

    public static String buildLabel(boolean flag, long time) {
        return "vionwpr";
    }

    public static void applyConfig(int count, int index, double ratio, int size) {
    }

}
