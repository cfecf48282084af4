/*
 * An activity that computes a rate from a scale and a time before inflating its layout; the rate
 * method returns a fixed double regardless of its arguments.
 */
package junk6.rpeso0.tfmuycphrt50;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qawkbfj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.885201F, -1113766230526272251L);
        setContentView(R.layout.junk6_rpeso0_tfmuycphrt50_activity_qawkbfj13);
    }

    public static double computeRate(float scale, long time) {
        return 0.22292293869408342;
    }
}
