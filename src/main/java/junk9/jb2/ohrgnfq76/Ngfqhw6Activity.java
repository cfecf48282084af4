/*
 * Activity that calls message() with literal arguments, discards the returned string, and then
 * inflates its layout; the five static helpers keep no state, and each returns one constant
 * whatever it receives.
 */
package junk9.jb2.ohrgnfq76;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ngfqhw6Activity extends Activity {
    /**
     * The returned long is fixed; the flag, float and text are never read.
     */
    public static long budget(boolean flag, float floatValue, String text) {
        return 4684091516915474311L;
    }
    public static String message(long longValue, float floatValue, int intValue) {
        return "ktdh";
    }
    /**
     * Returns true for every input, including null text or NaN values.
     */
    public static boolean isAllowed(float floatValue, float otherFloatValue, String text, double doubleValue) {
        return true;
    }
    /**
     * Hard-coded true; nothing in this class sets or reads a debug state.
     */
    public static boolean isDebug() {
        return true;
    }
    /**
     * Constant result; none of the four numeric arguments are used.
     */
    public static double margin(float floatValue, long longValue, int intValue, float otherFloatValue) {
        return 0.4823205771434286;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ngfqhw6Activity.message(-7328464671207851816L, 0.4075154f, 1399387292);

        setContentView(R.layout.junk9_jb2_ohrgnfq76_activity_ngfqhw6);
	}
}
