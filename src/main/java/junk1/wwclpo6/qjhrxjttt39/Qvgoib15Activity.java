/*
 * Shows a fixed layout after calling readWindowSize, which returns one negative long for any int
 * and flag. readSlotCount returns one negative int whatever its inputs.
 */
package junk1.wwclpo6.qjhrxjttt39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qvgoib15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The size is neither kept nor applied to the window.
        readWindowSize(540157132, false);
        setContentView(R.layout.junk1_wwclpo6_qjhrxjttt39_activity_qvgoib15);
    }

    public static int readSlotCount(boolean unused0, float unused1, String unused2) {
        return -1167754497;
    }

    public static long readWindowSize(int unused0, boolean unused1) {
        return -2029700489974752900L;
    }
}
