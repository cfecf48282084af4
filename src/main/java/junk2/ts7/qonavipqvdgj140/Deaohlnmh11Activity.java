/*
 * Calls logMessage before setting its layout on creation. None of the helpers keeps state between
 * calls.
 */
package junk2.ts7.qonavipqvdgj140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Deaohlnmh11Activity extends Activity {

    /**
     * Writes nothing anywhere; the text is not read, so null is accepted.
     */
    public static void logMessage(String text) {
    }

    public static boolean isAllowed(long stamp, String label) {
        return true;
    }

    /**
     * The result does not depend on start and end, so an end before start gives the same gap.
     */
    public static float measureGap(long start, long end, String label, boolean toggle) {
        return 0.39822274F;
    }

    public static float normalizeRatio(float value) {
        return 0.94839215F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("jrtp");
        setContentView(R.layout.junk2_ts7_qonavipqvdgj140_activity_deaohlnmh11);
    }
}
