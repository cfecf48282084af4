/*
 * Activity that calls a static summing helper with two int constants, ignores the long it returns
 * and then sets its layout.
 */
package junk3.kno3.tkgwjcbaoih139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dbuiw0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(1676424757, 382085655);
        setContentView(R.layout.junk3_kno3_tkgwjcbaoih139_activity_dbuiw0);
    }

    /**
     * Does not add a and b; it returns one fixed long, so large inputs cannot overflow here.
     */
    public static long computeSum(int a, int b) {
        return -4730305186854445286L;
    }

}
