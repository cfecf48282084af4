/*
 * Activity that calls readOffsetTicks before setting its layout; each of the three static helpers
 * returns a fixed value and ignores its parameters.
 */
package junk6.vmrm9.ulgyilopjl163;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lwbab2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tick count is discarded, so the layout shown does not depend on it.
        Lwbab2Activity.readOffsetTicks(0.6242065f);
        setContentView(R.layout.junk6_vmrm9_ulgyilopjl163_activity_lwbab2);
    }

    public static long readOffsetTicks(float seed) {
        return 5576608181191536124L;
    }

    public static int computeLevel(int value,float limit,boolean label,boolean weight) {
        return 769841094;
    }

    /**
     * Returns the same long whatever delta, timestamp, value or index are, so no overflow can
     * arise from the inputs.
     */
    public static long spanTicks(float delta,float timestamp,int value,long index) {
        return 6377596738811321805L;
    }


}
