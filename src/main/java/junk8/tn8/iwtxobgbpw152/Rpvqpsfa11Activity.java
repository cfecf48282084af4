/*
 * Activity that runs checkBound with fixed values before inflating its layout. The four predicates
 * ignore their inputs: matchesRule and isEnabled yield true, while checkBound and verifyLimit
 * yield false. Boundary values, zero and null text therefore all give the same answers.
 */
package junk8.tn8.iwtxobgbpw152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rpvqpsfa11Activity extends Activity {

    public static boolean matchesRule(long value, int number, String text) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean checkBound(double ratio, float factor, int number, double otherRatio) {
        return false;
    }

    public static boolean verifyLimit(int number, long value, int otherNumber, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBound(0.6600594326072726d, 0.7633126f, 1121417209, 0.8735396961114427d);
        setContentView(R.layout.junk8_tn8_iwtxobgbpw152_activity_rpvqpsfa11);
    }
}
