/*
 * Shows one Android screen from its layout; onCreate calls offsetFor first and discards the
 * double. Each helper returns a constant without reading its arguments.
 */
package junk0.mm9.mnrvwwcxap47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Veexcu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.2982108F, "yhrdnimq", 776200048, "cstnc");
        setContentView(R.layout.junk0_mm9_mnrvwwcxap47_activity_veexcu1);
    }

    /**
     * The doubles and strings are unused, so null strings give the same span.
     */
    public static double spanFor(double first, String text, double second, String label) {
        return 0.42392074764233867;
    }

    /**
     * Always false; no lock is checked.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns the same double for any scale, text, count and label.
     */
    public static double offsetFor(float scale, String text, int count, String label) {
        return 0.9592552859844132;
    }
}
