/*
 * Displays a fixed layout on creation. Both static helpers return constants, and onCreate throws
 * away the formatted code it requests.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Iadmhbfoi39Activity extends Activity {
    /**
     * All four parameters are ignored, so the same string comes back for every input.
     */
    public static String formatCode(boolean on, float ratio, boolean strict, long marker) {
        return "msqhjpboq";
    }

    public static long deriveStamp(double cost) {
        return 7437957423311116051L;
    }
    @Override public void onCreate(Bundle state) { super.onCreate(state); formatCode(true, 0.36818916f, true, 4878232462323741377L); setContentView(R.layout.junk3_lmbw3_jualq101_activity_iadmhbfoi39); }
}
