/*
 * Calls computeString with mixed float, double and long arguments, then sets the layout; the three
 * string helpers return different fixed strings, and the other two return fixed values.
 */
package junk1.pnhcb7.bjrlaymoypf168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rrkccjaby17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeString's result does not depend on these values, so changing them has no effect.
        computeString(0.8793476f, 0.2730067179304516, 0.08221972f, 8867184275977482724l);
        setContentView(R.layout.junk1_pnhcb7_bjrlaymoypf168_activity_rrkccjaby17);
    }

    public static String computeString(float factor, double value, float factor2, long number) {
        return "pfqaj";
    }

    public static boolean computeBoolean(boolean flag, float factor) {
        return false;
    }

    public static String computeString2(long number, long number2) {
        return "jicp";
    }

    public static String computeString3(double value, float factor) {
        return "axh";
    }

    /**
     * Neither the flags nor count matter; the return value is always -267677423.
     */
    public static int computeInt(boolean flag, long number, int count, boolean flag2) {
        return -267677423;
    }
}
