/*
 * Calls a mode method before inflating its layout. Both static methods return false whatever their
 * arguments, and neither keeps state.
 */
package junk2.idldv6.uwxtus165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vmkcjr15Activity extends Activity {

    /**
     * Reports false even with ready set to true, as in the call below, since no argument is read.
     */
    public static boolean applyMode(double rate, boolean ready, long label) {
        return false;
    }

    /**
     * Returns false for every score, code, scale and rate.
     */
    public static boolean checkReady(long score, String code, double scale, double rate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vmkcjr15Activity.applyMode(0.71749322192783, true, -8710905781531305609L);
        setContentView(R.layout.junk2_idldv6_uwxtus165_activity_vmkcjr15);
    }
}
