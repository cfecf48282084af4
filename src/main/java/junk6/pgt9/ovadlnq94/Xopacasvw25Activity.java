/*
 * Inflates one layout on creation. The static helpers beside it either return a literal or have
 * empty bodies, and with no fields nothing is shared between calls.
 */
package junk6.pgt9.ovadlnq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xopacasvw25Activity extends Activity {

    public static long fetchCount() {
        return -3779294317886712437L;
    }

    public static void recordMetric(String tag, int priority, long extraInfo){
    }

    /**
     * Returns the same string whatever the flag or priority.
     */
    public static String buildSummary(boolean isV, double priority) {
        return "cclhpyk";
    }

    /**
     * The body is empty, so no flag is stored and the true passed from onCreate leaves no trace.
     */
    public static void toggleFlag(boolean on) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk6_pgt9_ovadlnq94_activity_xopacasvw25);
    }
}
