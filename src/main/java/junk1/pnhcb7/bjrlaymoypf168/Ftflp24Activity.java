/*
 * Invokes computeFloat, then sets the layout; the four helpers return literal numbers without
 * examining their inputs and share no fields.
 */
package junk1.pnhcb7.bjrlaymoypf168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ftflp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns 0.22007668f for this call and any other, including one with a null
        // text.
        computeFloat(0.9417421716547433, true, "tambpx");
        setContentView(R.layout.junk1_pnhcb7_bjrlaymoypf168_activity_ftflp24);
    }

    public static double computeDouble(String text, boolean flag, long number) {
        return 0.2581055371162503;
    }

    public static float computeFloat(double value, boolean flag, String text) {
        return 0.22007668f;
    }

    public static double computeDouble2(float factor, boolean flag) {
        return 0.9038615495037878;
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double computeDouble3() {
        return 0.6505560136204755;
    }
}
