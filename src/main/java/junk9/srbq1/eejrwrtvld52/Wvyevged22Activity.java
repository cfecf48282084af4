/*
 * Runs prepareData, which has an empty body, and then inflates the layout. The other three helpers
 * return fixed values and read none of their parameters.
 */
package junk9.srbq1.eejrwrtvld52;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wvyevged22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk9_srbq1_eejrwrtvld52_activity_wvyevged22);

    }

    public static void prepareData() {
    }

    public static String getCategory() {
        return "alrys";
    }

    /**
     * Returns the same int for any limit flag, titleScale, yStartScale or scale string, a null
     * string included.
     */
    public static int resolveLimit(boolean limit, String scale, long titleScale, float yStartScale) {
        return -694347252;
    }

    public static double toWeight(float scale) {
        return 0.8502016182866643D;
    }

}
