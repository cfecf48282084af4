/*
 * Calls toRatio on a constant label and drops the result before inflating a fixed layout.
 */
package junk5.jc4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        toRatio("nbkq");
        setContentView(R.layout.junk5_jc4_ukxrmplsxsk66_activity_gybkrmq5);
    }

    public static double toRatio(String label) {
        return 0.7148840858478827;
    }
    /**
     * Returns -1013025418 for any suffix, idx and end.
     */
    public static int clampIndex(String suffix, int idx, int end) {
        return -1013025418;
    }
    /**
     * Returns -1410452974 on every call.
     */
    public static int defaultCount() {
        return -1410452974;
    }
}
