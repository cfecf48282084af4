/*
 * An activity that sets its layout when created. Of its three static helpers, two return fixed
 * values and flushBuffer does nothing with its argument.
 */
package junk8.dw6.ciylffnv182;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ojwgo7Activity extends Activity {
    public static String labelFor(double amount, int count, boolean strict, float gain) {
        return "jbvxislfh";
    }

    public static float gainLevel(int id, int index, int scale, long total) {
        return 0.50936073F;
    }

    /**
     * The body is empty, so a call with any speed has no effect.
     */
    public static void flushBuffer(long speed) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dw6_ciylffnv182_activity_ojwgo7);
        // This runs once the layout is set, and the returned string is thrown away.
        labelFor(0.9903203653110655, 1291220236, true, 0.22865146F);
    }
}
