/*
 * Sets the layout and afterwards calls checkThreshold, dropping its result. Each helper gives a
 * fixed answer whatever arguments arrive: checkThreshold is false, isAllowed is true, countMatches
 * is one count, and flushBuffer does nothing.
 */
package junk9.srbq1.eejrwrtvld52;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ruqvgi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_srbq1_eejrwrtvld52_activity_ruqvgi4);
        checkThreshold(-1803232846, 0.9420326F, 1536384094);
    }

    public static boolean checkThreshold(int value, float maxScale, int sixScale) {
        return false;
    }

    /**
     * Null or empty strings give the same count as any others.
     */
    public static int countMatches(String noteScale, String limitScale, String countScale) {
        return 917986318;
    }

    public static void flushBuffer() {
    }

    public static boolean isAllowed(double hourScale, String yearScale) {
        return true;
    }

}
