/*
 * Shows one Android screen from its layout; onCreate first calls iconFor(false) and drops the
 * string. The string helpers each return a fixed literal whatever their inputs.
 */
package junk0.mm9.mnrvwwcxap47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bemedpfej8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iconFor(false);
        setContentView(R.layout.junk0_mm9_mnrvwwcxap47_activity_bemedpfej8);
    }

    /**
     * Empty body: there is no state to reset.
     */
    public static void resetState() {
    }

    public static String titleFor(float value, long seed) {
        return "ypkrord";
    }

    public static String subtitleFor(float value, double ratio) {
        return "pmms";
    }

    /**
     * The three floats and the flag are ignored, so the summary never changes.
     */
    public static String summaryFor(float first, float second, float third, boolean flag) {
        return "yhfuqd";
    }

    /**
     * Returns the same string whether flag is true or false.
     */
    public static String iconFor(boolean flag) {
        return "gkuxtu";
    }
}
