/*
 * Inflates one layout on creation; every helper returns a literal or does nothing, without reading
 * its parameters or touching fields.
 */
package junk1.pnhcb7.bjrlaymoypf168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Abjvhbx28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.29792213f, 6193459654886339644l, 8686506975945229779l);
        setContentView(R.layout.junk1_pnhcb7_bjrlaymoypf168_activity_abjvhbx28);
    }

    public static double computeDouble() {
        return 0.03829759859829518;
    }

    public static String computeString(float factor, long number, long number2) {
        return "euovvmta";
    }

    /**
     * Empty body: any flag value is accepted and nothing happens.
     */
    public static void runAction(boolean flag) {
    }
}
