/*
 * Inflates a fixed layout, then calls matchPair; the five static helpers each return a constant
 * and never read their parameters, so the screen does not depend on them.
 */
package junk0.qonphv9.uxnddybvmp175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ejyoq11Activity extends Activity {
    public static float readOpacity(boolean visible, int index, double weight) { return 0.79107827F; }
    /**
     * Returns true for any two strings, equal or not, and for nulls.
     */
    public static boolean matchPair(String first, String second) { return true; }
    public static String readKind(int code) { return "tiitnb"; }
    public static boolean isOverdue(boolean strict, double delay, boolean notify) { return false; }
    public static float readDensity() { return 0.5221136F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qonphv9_uxnddybvmp175_activity_ejyoq11);
        matchPair("ndlw", "bpfy");
    }
}
