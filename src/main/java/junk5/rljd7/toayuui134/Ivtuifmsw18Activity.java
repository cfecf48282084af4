/*
 * Screen that calls toIndex before inflating its layout; readRatio and toIndex return constants.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ivtuifmsw18Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toIndex(0.735858670520523);

        setContentView(R.layout.junk5_rljd7_toayuui134_activity_ivtuifmsw18);
    }




    public static float readRatio() {

        return 0.18877584f;
    }
    public static int toIndex(double mask) {

        // The double argument is not converted; every input gives the same negative int.
        return -1256541746;
    }
}
