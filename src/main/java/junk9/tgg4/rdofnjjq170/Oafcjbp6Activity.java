/*
 * Shows a fixed layout on creation after calling isAllowed, which always returns false. Threshold,
 * weight and offset are never read, so no range applies to them.
 */
package junk9.tgg4.rdofnjjq170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oafcjbp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.93630296F, 0.6320117479179685, 473693369);
        setContentView(R.layout.junk9_tgg4_rdofnjjq170_activity_oafcjbp6);
    }

    public static boolean isAllowed(float threshold, double weight, int offset) {
        return false;
    }
}
