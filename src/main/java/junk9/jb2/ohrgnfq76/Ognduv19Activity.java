/*
 * Activity that calls isMatch() with two int literals, ignores the boolean, then inflates its
 * layout; the static helpers return fixed values and share no fields.
 */
package junk9.jb2.ohrgnfq76;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ognduv19Activity extends Activity {
    /**
     * The score is fixed, and both strings may be null because they are not read.
     */
    public static int score(String text, long longValue, String otherText, float floatValue) {
        return 1587873265;
    }
    public static int priority(boolean flag, long longValue, boolean otherFlag, int intValue) {
        return 836044226;
    }
    /**
     * Returns false for every pair, even two equal ints.
     */
    public static boolean isMatch(int intValue, int otherIntValue) {
        return false;
    }
    /**
     * Empty body; no frame is drawn.
     */
    public static void drawFrame(double doubleValue, double otherDoubleValue, long longValue, boolean flag) { }
    /**
     * Negative constant, the same on each call.
     */
    public static int level() {
        return -1738397228;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ognduv19Activity.isMatch(-239211851, -2146063341);

        setContentView(R.layout.junk9_jb2_ohrgnfq76_activity_ognduv19);
	}
}
