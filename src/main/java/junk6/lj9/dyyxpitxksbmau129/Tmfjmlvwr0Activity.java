/*
 * Calls shiftStamp and discards the result before inflating the layout; shiftStamp returns a fixed
 * long, and isStale answers false for every weight.
 */
package junk6.lj9.dyyxpitxksbmau129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tmfjmlvwr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(2708620041954834243L);
        setContentView(R.layout.junk6_lj9_dyyxpitxksbmau129_activity_tmfjmlvwr0);
    }

    public static long shiftStamp(long stamp) {
        return 1392857514864619434L;
    }

    /**
     * NaN and infinite weights also give false.
     */
    public static boolean isStale(float weight) {
        return false;
    }
}
