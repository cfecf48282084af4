/*
 * Activity that sets its layout and then reads getOffset, whose constant result is discarded.
 */
package junk6.vmrm9.ulgyilopjl163;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mvnvy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vmrm9_ulgyilopjl163_activity_mvnvy13);
        Mvnvy13Activity.getOffset();
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double getOffset() {
        return 0.4757030142752686;
    }


}
