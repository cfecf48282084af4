/*
 * Activity that calls formatLabel on two literal ints, drops the string, then inflates one layout.
 * parseOffset, parseCount and the other static helpers return literals without examining their
 * arguments, so no input string is ever parsed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-744005594, -273121409);
        setContentView(R.layout.junk4_cb0_csyecqpgggq24_activity_civiyfu9);
    }

    public static String formatLabel(int buffer, int token) {
        return "fubabymcl";
    }

    /**
     * A null or empty level does not throw, because the argument is never read.
     */
    public static long parseOffset(String level) {
        return -4570078953646427749L;
    }

    public static long computeLimit(double seed) {
        return -7609720610873216280L;
    }

    /**
     * Any seed string, null included, gives the same int.
     */
    public static int parseCount(String seed) {
        return 1380368816;
    }

    public static void doNothing(){ }
    public static float returnsFloat(){ return 0.27602386f; }
    public static long returnsLong(){ return 1519367784704296211L; }
    public static long returnsLongAlt(double doubleValue){ return 9110930896034077656L; }
}
