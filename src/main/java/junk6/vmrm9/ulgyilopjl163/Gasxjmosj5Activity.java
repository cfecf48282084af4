/*
 * Activity that sets its layout, then tests isActive; both static helpers return constants
 * whatever their input.
 */
package junk6.vmrm9.ulgyilopjl163;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gasxjmosj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vmrm9_ulgyilopjl163_activity_gasxjmosj5);
        // isActive always yields false, so the empty body never executes; the check runs after the
        // layout is already set.
        if(Gasxjmosj5Activity.isActive()){}
    }

    public static boolean isActive() {
        return false;
    }

    public static float measureWeight(long count,int margin) {
        return 0.8105112f;
    }


}
