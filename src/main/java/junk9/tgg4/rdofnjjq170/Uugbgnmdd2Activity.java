/*
 * Shows a fixed layout on creation after calling isVisible, which returns true even for the
 * negative length passed there. computeRate likewise returns one constant for any input.
 */
package junk9.tgg4.rdofnjjq170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uugbgnmdd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-1859626139, 0.640642313396384);
        setContentView(R.layout.junk9_tgg4_rdofnjjq170_activity_uugbgnmdd2);
    }

    public static boolean isVisible(int length, double weight) {
        return true;
    }

    public static double computeRate(long stamp, double weight, float ratio, String key) {
        return 0.5173943427724045;
    }
}
