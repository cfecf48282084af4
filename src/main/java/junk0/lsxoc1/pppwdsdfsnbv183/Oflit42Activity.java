/*
 * Calls isPositive with a fixed weight before inflating the activity's layout.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oflit42Activity extends Activity {
    public static float readLimit() {
        return 0.78350836f;
    }

    public static int countRuns(int count, int amount, long min, double ratio) {
        return -1443664219;
    }

    public static boolean isPositive(double weight) {
        // Returns true even for zero, negative or NaN weights, because weight is not compared with
        // anything.
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.26958999293155916);
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_oflit42);
    }

}
