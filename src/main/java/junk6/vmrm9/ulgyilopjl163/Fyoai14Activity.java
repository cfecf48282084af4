/*
 * Activity that sets its layout, then calls adjustOffset, whose fixed return value is discarded.
 */
package junk6.vmrm9.ulgyilopjl163;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fyoai14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vmrm9_ulgyilopjl163_activity_fyoai14);
        // Runs after setContentView; since adjustOffset returns a constant, moving this call would
        // not change the screen.
        Fyoai14Activity.adjustOffset(1813509220);
    }

    public static int adjustOffset(int index) {
        return -1594687134;
    }


}
