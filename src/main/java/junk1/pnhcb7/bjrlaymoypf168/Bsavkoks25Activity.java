/*
 * Calls a helper that always returns false, then inflates the layout; the helper keeps no state
 * between calls.
 */
package junk1.pnhcb7.bjrlaymoypf168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bsavkoks25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(false, true, -7735197347010393330l, 8136196523711764209l);
        setContentView(R.layout.junk1_pnhcb7_bjrlaymoypf168_activity_bsavkoks25);
    }

    /**
     * Neither flag nor either long affects the result: for example, (true, true, 0, 0) also yields
     * false.
     */
    public static boolean computeBoolean(boolean flag, boolean flag2, long number, long number2) {
        return false;
    }
}
