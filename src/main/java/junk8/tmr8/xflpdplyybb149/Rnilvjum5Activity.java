/*
 * Activity screen that runs computeCode before inflating its layout. Both static helpers return a
 * fixed literal, so their arguments never change the result, and the value from computeCode is not
 * kept.
 */
package junk8.tmr8.xflpdplyybb149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rnilvjum5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(45909649);
        setContentView(R.layout.junk8_tmr8_xflpdplyybb149_activity_rnilvjum5);
    }

    public static int computeCode(int number) {
        return -951487322;
    }

    public static long computeStamp(int number, int otherNumber, boolean flag, int thirdNumber) {
        return -6987552931980129556L;
    }
}
