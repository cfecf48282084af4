/*
 * Sets its layout and then calls computeDouble2; the five static helpers each return a literal or
 * do nothing, and none reads a parameter or field.
 */
package junk1.pnhcb7.bjrlaymoypf168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cpkydlmip27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pnhcb7_bjrlaymoypf168_activity_cpkydlmip27);
        // computeDouble2 yields 0.0014745935833165857 for any flag and number, so the result does
        // not depend on the arguments passed here.
        computeDouble2(true, 4703691466280984368l);
    }

    public static void runAction(float factor, long number) {
    }

    public static int computeInt(float factor, float factor2) {
        return -1366910549;
    }

    /**
     * Null strings are accepted, since none of them is used.
     */
    public static double computeDouble(String text, String text2, double value, String text3) {
        return 0.5664297329294031;
    }

    public static double computeDouble2(boolean flag, long number) {
        return 0.0014745935833165857;
    }

    public static String computeString(double value) {
        return "egfwchwivm";
    }
}
