/*
 * Passes two fixed long values to recordPair and then inflates the activity's layout. Both static
 * helpers have empty bodies, so the call leaves no state behind.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Aukfh21Activity extends Activity {
    public static void storeSample(long index, int value) {
    }

    public static void recordPair(long stamp, long value) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(5950788563607283440l, -5257551719079367091l);
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_aukfh21);
    }

}
