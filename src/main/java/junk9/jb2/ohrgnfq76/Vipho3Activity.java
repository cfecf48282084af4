/*
 * Activity that calls brightness() with an int literal, discards the float, then inflates its
 * layout; the other helpers return false or do nothing.
 */
package junk9.jb2.ohrgnfq76;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vipho3Activity extends Activity {
    /**
     * Empty body; the event is not stored or sent anywhere.
     */
    public static void trackEvent(long longValue, double doubleValue, int intValue, String text) { }
    /**
     * Always false, so any check built on it fails for every input.
     */
    public static boolean isValid(float floatValue, String text, String otherText) {
        return false;
    }
    public static float brightness(int intValue) {
        return 0.9249758f;
    }
    /**
     * No filter is applied, and all three arguments are ignored.
     */
    public static void applyFilter(boolean flag, int intValue, boolean otherFlag) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vipho3Activity.brightness(-1900587413);

        setContentView(R.layout.junk9_jb2_ohrgnfq76_activity_vipho3);
	}
}
