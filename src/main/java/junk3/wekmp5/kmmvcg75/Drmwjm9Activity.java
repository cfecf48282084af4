/*
 * Activity that passes two flags and a label to applyOptions before inflating its layout.
 * applyOptions has an empty body, and the other static helpers each return a constant regardless
 * of arguments.
 */
package junk3.wekmp5.kmmvcg75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Drmwjm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean hasAny = false;
        String dataLabel = "bskrnyjxdd";
        boolean hasLabel = true;
        // Arguments bind by position, so hasAny lands in the hasLabel parameter and hasLabel lands
        // in directionFlag.
        applyOptions(hasAny, dataLabel, hasLabel);
        setContentView(R.layout.junk3_wekmp5_kmmvcg75_activity_drmwjm9);
    }

    public static String labelText() {
        return "jiswxqq";
    }

    /**
     * The body is empty, so a call has no effect for any input, including a null recordKey.
     */
    public static void applyOptions(boolean hasLabel, String recordKey, boolean directionFlag) {
    }

    public static long timestampFor(boolean isEnabledFlag) {
        return 3481934506484210864L;
    }

    public static double ratioFor(double selectionIndex) {
        return 0.23412818100804766;
    }

}
