/*
 * Activity that calls rate() with a literal string and double, drops the result, then inflates its
 * layout; the helpers return constants or do nothing.
 */
package junk9.jb2.ohrgnfq76;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rchxgl2Activity extends Activity {
    public static double rate(String text, double doubleValue) {
        return 0.17032092443488067;
    }
    /**
     * Empty body; no vibration is triggered.
     */
    public static void vibrate(boolean flag) { }
    /**
     * Same string for all four numeric arguments.
     */
    public static String badgeText(int intValue, double doubleValue, float floatValue, float otherFloatValue) {
        return "gubxvlcla";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rchxgl2Activity.rate("ktyefpgkhf", 0.8214939622537768);

        setContentView(R.layout.junk9_jb2_ohrgnfq76_activity_rchxgl2);
	}
}
