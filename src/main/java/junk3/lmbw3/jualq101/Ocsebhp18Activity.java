/*
 * Displays one layout on creation after a readIndex call whose result is thrown away. The helpers
 * either return constants or do nothing.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ocsebhp18Activity extends Activity {
    /**
     * Returns false for every count, including zero and negatives.
     */
    public static boolean isVisible(int count) {
        return false;
    }

    public static int readIndex() {
        return 1060456738;
    }

    /**
     * This body and logEvent's are both empty, so calls to either leave no trace.
     */
    public static void applyFilter(int slot, boolean strict) {}

    public static void logEvent(String note, long tick, boolean alpha, boolean beta) {}
    @Override public void onCreate(Bundle state) { super.onCreate(state); readIndex(); setContentView(R.layout.junk3_lmbw3_jualq101_activity_ocsebhp18); }
}
