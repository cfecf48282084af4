/*
 * Calls resetIndex before inflating the layout. resetIndex has an empty body and measureValue and
 * nameOf return constants, so the call order in onCreate affects nothing but the layout.
 */
package junk8.eqocbo2.vegljuctmopr136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qloke9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetIndex(1901133287);
        setContentView(R.layout.junk8_eqocbo2_vegljuctmopr136_activity_qloke9);
    }
    public static double measureValue(long count, float scale, double amount, float offset) {
        return 0.4258774526973199;
    }

    public static void resetIndex(int index) {
    }

    /**
     * Returns the same name for any counts, label or flag.
     */
    public static String nameOf(long count, long base, String label, boolean enabled) {
        return "jncj";
    }
}
