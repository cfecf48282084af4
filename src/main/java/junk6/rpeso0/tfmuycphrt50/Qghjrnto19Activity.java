/*
 * An activity that evaluates a policy check from two ints, a time and a ratio before inflating its
 * layout; the check returns true for every combination of inputs.
 */
package junk6.rpeso0.tfmuycphrt50;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qghjrnto19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPolicy(-1218176701, -154886761, 7025110402016780677L, 0.3392285378360096);
        setContentView(R.layout.junk6_rpeso0_tfmuycphrt50_activity_qghjrnto19);
    }

    public static boolean checkPolicy(int first, int second, long time, double ratio) {
        return true;
    }
}
