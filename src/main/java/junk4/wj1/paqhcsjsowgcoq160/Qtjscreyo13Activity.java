/*
 * Activity that calls summarize and then inflates its layout. refreshView has an empty body, and
 * summarize returns a fixed string.
 */
package junk4.wj1.paqhcsjsowgcoq160;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qtjscreyo13Activity extends Activity {
    public static void refreshView() {
    }

    /**
     * The bias and both int limits are ignored, so every call yields the same string.
     */
    public static String summarize(double bias, int limit, int limitInt) {
        return "qcmvcumqvv";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and nothing is shown from it.
        summarize(0.4783697733904009, 607602575, 1847784170);
        setContentView(R.layout.junk4_wj1_paqhcsjsowgcoq160_activity_qtjscreyo13);
    }
}
