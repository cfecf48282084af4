/*
 * Computes a ratio from two ints through a static helper, then inflates its layout; the ratio is a
 * fixed double, and neither int divides anything.
 */
package junk2.inun7.ykwro115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hkbjwhspw32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromPair(1466950137, 543022918);
        setContentView(R.layout.junk2_inun7_ykwro115_activity_hkbjwhspw32);
    }

    public static double ratioFromPair(int count, int value) {
        return 0.5833481309063783;
    }

}
