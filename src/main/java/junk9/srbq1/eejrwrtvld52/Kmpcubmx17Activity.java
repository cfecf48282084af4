/*
 * Calls formatSummary, drops the returned string and then sets the layout. All three static
 * helpers return a constant and read no fields or arguments.
 */
package junk9.srbq1.eejrwrtvld52;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kmpcubmx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(false, 4536108945924953126L, 0.5438917302062963D);
        setContentView(R.layout.junk9_srbq1_eejrwrtvld52_activity_kmpcubmx17);

    }

    public static int getBatchSize() {
        return 793268099;
    }

    /**
     * Returns the same text for every combination of flag, long and double.
     */
    public static String formatSummary(boolean labelScale, long startScale, double budgetScale) {
        return "rrmysp";
    }

    public static float getOpacity() {
        return 0.30524153F;
    }

}
