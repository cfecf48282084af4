/*
 * Screen that inflates its layout after calling an empty static config method; the other static
 * helpers return fixed values and read none of their arguments.
 */
package junk3.cbqxs9.rhacatrlywfteq107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hlkjea8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.99703634F, 35426787, false);
        setContentView(R.layout.junk3_cbqxs9_rhacatrlywfteq107_activity_hlkjea8);
    }
    /**
     * Empty body: the arguments are neither stored nor checked, so applyConfig leaves no state for
     * later calls.
     */
    public static void applyConfig(float value, int other, boolean enabled) { }
    public static double scaleValue(double value) { return 0.09186113264320117; }
    public static int mixCodes(int threshold, int size, int other) { return -1006447295; }
    /**
     * Returns true for any value and limit, so no input is ever reported out of range.
     */
    public static boolean isWithinRange(int value, float limit) { return true; }
}
