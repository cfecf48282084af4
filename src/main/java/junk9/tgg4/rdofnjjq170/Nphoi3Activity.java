/*
 * Shows a fixed layout on creation after calling getPriority, which returns the same negative int
 * for either flag. updateThreshold has an empty body.
 */
package junk9.tgg4.rdofnjjq170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nphoi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(false);
        setContentView(R.layout.junk9_tgg4_rdofnjjq170_activity_nphoi3);
    }

    public static void updateThreshold(double value) {
    }

    public static int getPriority(boolean flag) {
        return -909510122;
    }
}
