/*
 * Activity that calls opacity() with an int literal, drops the float, then sets its layout; each
 * static helper returns a constant or does nothing, with no shared fields.
 */
package junk9.jb2.ohrgnfq76;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lftsd13Activity extends Activity {
    /**
     * Returns a fixed double; the text and both doubles are ignored, so null or NaN inputs change
     * nothing.
     */
    public static double sizeFactor(String text, double doubleValue, double otherDoubleValue) {
        return 0.7669902921994066;
    }
    public static float opacity(int intValue) {
        return 0.45936388f;
    }
    public static boolean isAnimated(long longValue, float floatValue, long otherLongValue) {
        return true;
    }
    /**
     * Empty body; no transition is started.
     */
    public static void playTransition(int intValue, long longValue, double doubleValue, boolean flag) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call does not change what onCreate shows.
        Lftsd13Activity.opacity(1382399486);

        setContentView(R.layout.junk9_jb2_ohrgnfq76_activity_lftsd13);
	}
}
