/*
 * onCreate only inflates this activity's layout and calls none of the helpers. pickColor and
 * isVisible return constants, and applyFlags has an empty body, so no flag value has any effect.
 */
package junk9.srbq1.eejrwrtvld52;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Enrfkevv27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_srbq1_eejrwrtvld52_activity_enrfkevv27);

    }

    public static int pickColor(float background, float padding) {
        return 1967751053;
    }

    public static boolean isVisible(boolean context) {
        return true;
    }

    public static void applyFlags(boolean padding, boolean height, boolean divider) {
    }

}
