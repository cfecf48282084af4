/*
 * Calls pickPriority with fixed values ahead of setContentView. pickPriority and buildLabel each
 * return a constant whatever their arguments, and logMessage has an empty body, so nothing is
 * logged.
 */
package junk9.srbq1.eejrwrtvld52;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xgmmde0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(true, 0.8016312F, 1758808713);
        setContentView(R.layout.junk9_srbq1_eejrwrtvld52_activity_xgmmde0);

    }

    public static void logMessage(float numScale, String headerScale) {
    }

    public static int pickPriority(boolean existingScale, float scale, int widthScale) {
        return 958044024;
    }

    public static String buildLabel(double scaleFactor, long averageScale, double weight, float percentScale) {
        return "fraxclokd";
    }

}
