/*
 * Calls checkRange and then inflates a fixed layout; both static checks return true for any
 * arguments.
 */
package junk0.qonphv9.uxnddybvmp175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bduid5Activity extends Activity {
    /**
     * Neither strict nor limit is read; the answer is true for any value.
     */
    public static boolean checkRange(double value, int limit, boolean strict) { return true; }
    public static boolean checkToggle(int index, boolean enabled) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.8286773045501571, 474951509, false);
        setContentView(R.layout.junk0_qonphv9_uxnddybvmp175_activity_bduid5);
    }
}
