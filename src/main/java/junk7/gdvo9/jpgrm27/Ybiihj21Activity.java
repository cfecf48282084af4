/*
 * Shows one layout-backed screen and, after inflating it, checks a fixed pair of strings and drops
 * the result. The static helpers return literals that do not depend on their arguments.
 */
package junk7.gdvo9.jpgrm27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ybiihj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gdvo9_jpgrm27_activity_ybiihj21);
        // The result is always false and is not kept, so the screen is the same whether or not
        // this runs.
        checkPair("gbsc", "nnqpibieq");
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long offsetBase(boolean enabled) {
        return 4637901967322092690l;
    }

    /**
     * Returns one fixed negative long for any value and offset.
     */
    public static long stampTime(double value, int offset) {
        return -7978149701563118269l;
    }

    /**
     * Returns false for every flag and state.
     */
    public static boolean isActive(boolean flag, int state) {
        return false;
    }

    public static boolean checkPair(String first, String second) {
        return false;
    }

    /**
     * The case and trimming flags have no effect, and the same short string is returned.
     */
    public static String labelFor(float value, boolean upperCase, boolean trimmed, double ratio) {
        return "uyt";
    }
}
