/*
 * Sets a fixed layout, then calls readOffset; the helpers return constants or do nothing,
 * regardless of arguments, and the class has no fields.
 */
package junk0.qonphv9.uxnddybvmp175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Auolsslfk12Activity extends Activity {
    public static boolean isHidden() { return false; }
    public static int readOffset(int value) { return -2135332507; }
    /**
     * Empty body: the threshold has no effect.
     */
    public static void applyThreshold(float threshold) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qonphv9_uxnddybvmp175_activity_auolsslfk12);
        readOffset(833010038);
    }
}
