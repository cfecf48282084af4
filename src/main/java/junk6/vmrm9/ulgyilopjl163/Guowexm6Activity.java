/*
 * Activity that calls resolveFlags before setting its layout; getFactor and resolveFlags each
 * return a fixed number.
 */
package junk6.vmrm9.ulgyilopjl163;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Guowexm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither index nor the three boolean flags influence the result, which onCreate discards.
        Guowexm6Activity.resolveFlags(287513198,true,true,true);
        setContentView(R.layout.junk6_vmrm9_ulgyilopjl163_activity_guowexm6);
    }

    /**
     * Not called from onCreate; returns the same double on every call.
     */
    public static double getFactor() {
        return 0.7812172402743509;
    }

    public static int resolveFlags(int index,boolean count,boolean alpha,boolean rate) {
        return -855044837;
    }


}
