/*
 * Calls computeString before setting its layout; each helper returns a literal and ignores its
 * arguments.
 */
package junk1.pnhcb7.bjrlaymoypf168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Slqjs29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.18027085f);
        setContentView(R.layout.junk1_pnhcb7_bjrlaymoypf168_activity_slqjs29);
    }

    public static String computeString(float factor) {
        return "olbndvdoo";
    }

    /**
     * Even NaN or infinite doubles yield 861834093, since no arithmetic uses them.
     */
    public static int computeInt(double value, double value2) {
        return 861834093;
    }

    public static boolean computeBoolean(boolean flag) {
        return false;
    }
}
