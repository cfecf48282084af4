/*
 * Shows one layout after calling priorityOf. Each static helper either returns a constant or, like
 * resetState, does nothing, and none of them reads or writes fields.
 */
package junk7.udud2.ejhkgog69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cqwfdkwda4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityOf(-621891658);


                setContentView(R.layout.junk7_udud2_ejhkgog69_activity_cqwfdkwda4);

    }

    /**
     * Returns false whatever the success flag or tries count is, even when tries is zero or
     * negative.
     */
    public static boolean shouldRetry(boolean success, int tries) { return false; }

    public static double gainFor(int flags, double edge, double height) { return 0.7235580586748102; }

    public static void resetState() { }

    public static int priorityOf(int origin) { return 500865048; }


}
